// Stands in for compose-foundation InteractionSource under the name Interaction.
package unnamed;

public interface Interaction {
}

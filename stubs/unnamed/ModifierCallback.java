// Stands in for the callback a node-making modifier element carries (its third argument). Callers use no members.
package unnamed;

public interface ModifierCallback {
}

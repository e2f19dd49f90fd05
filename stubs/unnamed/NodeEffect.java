// Stands in for the node hook (see is) under the descriptive name NodeEffect.
package unnamed;

public interface NodeEffect {
}

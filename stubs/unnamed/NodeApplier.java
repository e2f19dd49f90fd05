// Stands in for the node hook (see is) under the descriptive name NodeApplier.
package unnamed;

public interface NodeApplier {
}

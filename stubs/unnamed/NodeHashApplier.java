// Stands in for the node hook (see is) under the descriptive name NodeHashApplier.
package unnamed;

public interface NodeHashApplier {
}

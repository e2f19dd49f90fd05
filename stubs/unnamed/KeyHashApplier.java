// Stands in for the node hook (see is) under the descriptive name KeyHashApplier.
package unnamed;

public interface KeyHashApplier {
}

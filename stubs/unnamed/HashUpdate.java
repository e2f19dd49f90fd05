// Stands in for the node hook (see is) under the descriptive name HashUpdate.
package unnamed;

public interface HashUpdate {
}

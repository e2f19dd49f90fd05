// Stands in for the node hook (see is) under the descriptive name HashSetter.
package unnamed;

public interface HashSetter {
}

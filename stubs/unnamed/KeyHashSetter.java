// Stands in for the node hook (see is) under the descriptive name KeyHashSetter.
package unnamed;

public interface KeyHashSetter {
}

// Decides whether a new state value counts as the same as the old one (a snapshot mutation policy)
package unnamed;

public interface EqualityPolicy {
    boolean areEquivalent(Object a, Object b);
}

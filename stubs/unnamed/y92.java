// Stands in for a grid-node update entry (short name y92): n(target, immediate) applies it to the target.
package unnamed;

public interface y92 {
    void n(Object target, boolean immediate);
}

// Stands in for a list-node update entry (short name o72): m(target, immediate) applies it to the target.
package unnamed;

public interface o72 {
    void m(Object target, boolean immediate);
}

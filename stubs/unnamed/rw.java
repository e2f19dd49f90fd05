// Stands in for a duration source (short name rw): d() = its length in milliseconds.
package unnamed;

public interface rw {
    long d();
}

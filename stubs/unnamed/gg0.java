// Stands in for compose-ui Constraints as a boxed value under its R8 short name gg0 (field a = the packed constraints).
package unnamed;

public final class gg0 {
    public final long a;

    public gg0(long a) {
        this.a = a;
    }
}

// Stands in for the serializer of a deck's slide count (short name uv1, static a): an int.
package unnamed;

public final class uv1 {
    public static final qh2 a = qh2.a;

    private uv1() {
    }
}

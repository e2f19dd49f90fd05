// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (R8 short name yv2): a is the NULL symbol that a
// state flow stores in place of null and compares with ==.
package unnamed;

public final class yv2 {
    public static final ew4 a = new ew4("NULL", (byte) 21);

    private yv2() {
    }
}

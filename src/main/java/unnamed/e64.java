/*
 * Defines two named ew4 markers and wraps values in d64, substituting yv2.a for null.
 */
package unnamed;

public abstract class e64 {
    public static final ew4 a = new ew4("NONE", (byte) 21);
    public static final ew4 b = new ew4("PENDING", (byte) 21);

    public static final d64 a(Object obj) {
        if (obj == null) {
            obj = yv2.a;
        }
        return new d64(obj);
    }
}

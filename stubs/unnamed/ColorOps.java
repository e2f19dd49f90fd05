// Stand-in for merged Color helpers: default vector fill and copy(alpha).
package unnamed;

public class ColorOps {
    public static final long defaultFill = a90.b;

    public static long withAlpha(float alpha, long color) {
        return a90.b(alpha, color);
    }
}

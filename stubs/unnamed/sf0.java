// Stands in for BackgroundKt (short name sf0): e0 = background(color, shape), d0 = background(brush)$default.
package unnamed;

public class sf0 {
    public static io2 e0(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    /** background(brush, shape, alpha)$default: bit 2 = shape not given (rectangle). */
    public static io2 d0(Object m, Object brush, Object shape, int mask) {
        return UiModifiers.background(m, brush, (mask & 2) != 0 ? null : shape);
    }
}

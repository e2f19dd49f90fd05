// Stands in for BackgroundKt under the descriptive name BackgroundModifiers.
package unnamed;

public class BackgroundModifiers extends sf0 {
    public static io2 background(Object m, long color, Object shape) {
        return UiModifiers.background(m, color, shape);
    }

    public static io2 backgroundBrush(Object m, Object brush, Object shape, int mask) {
        return sf0.d0(m, brush, shape, mask);
    }
}

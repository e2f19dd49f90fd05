// Stands in for BorderKt under the descriptive name BorderModifiers.
package unnamed;

public class BorderModifiers {
    public static io2 border(Object m, float width, long color, Object shape) {
        return UiModifiers.border(m, width, color, shape);
    }
}

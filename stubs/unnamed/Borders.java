// Stands in for BorderKt under the descriptive name Borders.
package unnamed;

public class Borders {
    public static io2 border(Object m, float width, long color, Object shape) {
        return UiModifiers.border(m, width, color, shape);
    }
}

// Stands in for material3's Button(onClick, modifier, enabled, shape, colors, contentPadding, content): the stand-in
// draws the content in a clickable box with the container colour.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, ColorSpec colors,
            ContentPadding padding, Object content, Object composer, int changed, int defaults) {
        Object m = colors != null ? UiModifiers.background(modifier, enabled ? colors.container : colors.disabledContainer, shape) : modifier;
        Styling.box(UiModifiers.clickable(m, enabled, null, onClick), null, false, content, composer, 0, 6);
    }
}

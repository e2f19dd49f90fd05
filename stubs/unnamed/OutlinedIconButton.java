// Stands in for an outlined button with icons (stroke width, colours, modifier, enabled, interaction source, border,
// flags, leading and trailing icons, padding). It is reached only from a restart lambda no caller creates; the
// stand-in host has no such widget, so it emits no node.
package unnamed;

public final class OutlinedIconButton {
    private OutlinedIconButton() {
    }

    public static void Render(float strokeWidth, Object colors, Object modifier, boolean enabled, Object interactionSource,
            BorderStroke border, int flags, Object leadingIcon, Object trailingIcon, Object contentPadding, Object composer,
            int changed, int changed2) {
    }
}

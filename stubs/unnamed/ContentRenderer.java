// Stands in for a weighted content slot (weight, content, modifier, enabled, alignment, style, shape, colour). It is
// reached only from a restart lambda no caller creates; the stand-in host has no such widget, so it emits no node.
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(float weight, Object content, Object modifier, boolean enabled, Object alignment, int style,
            Object shape, ColorSpec color, Object composer, int changed, int extra) {
    }
}

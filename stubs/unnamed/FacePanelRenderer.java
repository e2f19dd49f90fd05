// Stands in for a face-panel composable (modifier, data, padding, colours, shapes, typography, enabled, alignment,
// onClick). It is reached only from a restart lambda no caller creates; the stand-in host has no such widget, so it
// emits no node.
package unnamed;

public final class FacePanelRenderer {
    private FacePanelRenderer() {
    }

    public static void render(Object modifier, DataState data, Object padding, ColorSet colors, ShapeSet shape,
            TypographySet typography, boolean enabled, Object alignment, Object onClick, Object composer, int changed, int tag) {
    }
}

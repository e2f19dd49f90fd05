// Stands in for an R8 merged holder under the name Styling (DeckScreens.kt):
// - padding modifiers: padding(m, start, top, end, bottom, mask) (= xs.S), paddingAll(m, all) (= xs.O),
//   paddingHorizontal(m, horizontal, vertical, mask) (= xs.Q);
// - Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) as box(...);
// - ContentScale.Crop (the real compose-ui object) as contentScaleCrop;
// - material3 OutlinedTextField tokens: the colour roles of the field's parts and the disabled opacities.
package unnamed;

public class Styling {
    public static final Object contentScaleCrop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    public static final ColorToken cursorToken = new ColorToken("primary");
    public static final ColorToken focusedBorderToken = new ColorToken("primary");
    public static final ColorToken unfocusedBorderToken = new ColorToken("outline");
    public static final ColorToken hoverBorderToken = new ColorToken("onSurface");
    public static final ColorToken errorToken = new ColorToken("error");
    public static final ColorToken disabledTextToken = new ColorToken("onSurface");
    public static final ColorToken disabledBorderToken = new ColorToken("onSurface");
    public static final ColorToken disabledContainerToken = new ColorToken("onSurface");
    public static final ColorToken disabledLabelToken = new ColorToken("onSurface");
    public static final ColorToken disabledLeadingToken = new ColorToken("onSurface");
    public static final ColorToken disabledTrailingToken = new ColorToken("onSurface");
    public static final ColorToken disabledPlaceholderToken = new ColorToken("onSurface");

    public static final float disabledTextAlpha = 0.38f;
    public static final float disabledAlpha = 0.38f;
    public static final float disabledContainerAlpha = 0.04f;
    public static final float disabledLabelAlpha = 0.38f;
    public static final float disabledPlaceholderAlpha = 0.38f;

    public static io2 padding(Object m, float start, float top, float end, float bottom, int mask) {
        return xs.S(m, start, top, end, bottom, mask);
    }

    public static io2 paddingAll(Object m, float all) {
        return xs.O(m, all);
    }

    public static io2 paddingHorizontal(Object m, float horizontal, float vertical, int mask) {
        return xs.Q(m, horizontal, vertical, mask);
    }

    /** Box: defaults bit 2 = alignment omitted (TopStart), bit 4 = propagateMinConstraints omitted (false). */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        Object align = (defaults & 2) != 0 || alignment == null ? tm1.g : alignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        UiLayout.emit(composer, gt.c(align, propagate), modifier, content, lt.a);
    }
}

// Stands in for material3 DropdownMenu under the descriptive name Surfaces (ChatScreens' message menu): surface(expanded,
// onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, ...) = sb.a.
// (InstagramConnectionUi.kt also calls a Surface(modifier, shape, color, ...) overload under this name: not written here.)
package unnamed;

public class Surfaces extends sb {
    protected Surfaces() {
    }

    public static void surface(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Object composer, int changed,
            int defaults) {
        sb.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content,
                composer, changed, defaults);
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a box with the
     *  colour behind the shape, holding content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        UiLayout.emit(composer, Boxes.boxPolicy(tm1.topStart, true), UiModifiers.background(modifier, color, shape), content, null);
    }
}

// Stands in for the styled Box composable: a box with the ContentBox's background and rounded corners, holding
// the content.
package unnamed;

public final class BoxContent {
    private BoxContent() {
    }

    public static void styledBox(ContentBox box, Object content, Object composer, int changed) {
        io2 m = box == null ? fo2.b : UiModifiers.background(fo2.b, box.color, lm3.b(box.radius));
        UiLayout.emit(composer, gt.c(tm1.g, false), m, content, lt.a);
    }
}

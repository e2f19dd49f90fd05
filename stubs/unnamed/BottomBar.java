// Stands in for material3 NavigationBar(modifier, containerColor, contentColor, windowInsets, content) under the
// descriptive name BottomBar: a full-width row at least 80 dp high on the container colour, items 8 dp apart and
// centred vertically; content is a RowScope block (RowScope.INSTANCE). Insets are 0 px in the stand-in.
package unnamed;

public class BottomBar {
    protected BottomBar() {
    }

    public static void show(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        io2 m = UiModifiers.then(modifier == null ? fo2.b : modifier, UiModifiers.background(fo2.b, containerColor, null));
        m = UiModifiers.sizeIn(UiModifiers.fillMaxWidth(m, 1f), Float.NaN, Float.NaN, 80f, Float.NaN);
        UiLayout.emit(composer, pn3.a(new jk(8f, true, null), tm1.q, composer, 0), m, content, RowScope.INSTANCE);
    }
}

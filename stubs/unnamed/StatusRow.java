// Stands in for a label composable: showLabel(text, modifier, ...) draws the text (one line) in the default style.
package unnamed;

public final class StatusRow {
    private StatusRow() {
    }

    public static void showLabel(String text, Object modifier, Object style, int a, float b, Object composer, int changed,
                                 int defaults) {
        zg4.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, u44.a, composer, 0, 0, 131070 & ~514);
    }
}

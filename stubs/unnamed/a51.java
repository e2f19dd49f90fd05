// Stands in for SpacerKt (short name a51): j(composer, modifier) = Spacer(modifier); b = a cached icon.
package unnamed;

public class a51 {
    /** Icon cache written by the code's icon getters (an ImageVector). */
    public static vq1 b;

    public static void j(Object composer, Object modifier) {
        UiLayout.emit(composer, rj2.TOP_START, modifier, null, null);
    }
}

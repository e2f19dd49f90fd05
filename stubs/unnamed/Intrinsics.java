// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) as the app names it in package unnamed.
package unnamed;

public class Intrinsics extends StdlibHelpers {
    protected Intrinsics() {
    }

    /** A titled list section (title, items, icon, colour): the stand-in shows its title. */
    public static void e(String title, java.util.List items, Object icon, long color, Object composer, int changed) {
        UiKit.sectionTitle(title, null, color, composer, 0, 0);
    }
}

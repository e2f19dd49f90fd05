// Stand-in for material3 Icon(ImageVector) under the name IconViews: forwards to vp1.a.
package unnamed;

public class IconViews {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        vp1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        vp1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, null, modifier, tint): an icon without a content description. */
    public static void tintedIcon(IconPainter painter, UiModifier modifier, long tint, UiComposer composer, int changed) {
        icon(painter, null, modifier, tint, composer, changed, 0);
    }
}

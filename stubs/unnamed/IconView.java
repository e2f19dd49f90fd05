// Stand-in for material3 Icon(ImageVector) under the name IconView: forwards to vp1.a.
package unnamed;

public class IconView {
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        vp1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        vp1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

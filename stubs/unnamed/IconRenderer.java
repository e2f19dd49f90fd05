// Stand-in for material3 Icon(ImageVector) under the name IconRenderer: forwards to vp1.a.
package unnamed;

public class IconRenderer {
    public static void renderIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        vp1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

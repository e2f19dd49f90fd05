// Stands in for the R8 merged holder jo4; here its AnimatedVisibility entries (compose-animation), which hand on to
// Visibility.animated (content shown at once when visible, removed at once when not), and the icon A() (Material
// Filled.Schedule, PublishPostScreen's scheduleIcon). Its other members (the serializer helpers E/r, the icon
// cache m) belong to other groups.
package unnamed;

public class jo4 {
    private static IconImage scheduleIcon;

    /** Icons.Filled.Schedule (a clock face), built once. */
    public static IconImage A() {
        if (scheduleIcon == null) {
            scheduleIcon = uq1.icon("Filled.Schedule", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2z"
                    + "M12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8zM12.5,7H11v6l5.25,3.15 0.75,-1.23 -4.5,-2.67z");
        }
        return scheduleIcon;
    }

    /** Cache of the Rounded.Autorenew icon that CrystalScreens builds once. */
    public static vq1 m;

    /** kotlinx.serialization getNullable(serializer): the real NullableSerializer, as an n22. */
    public static n22 E(kotlinx.serialization.KSerializer serializer) {
        return new ForwardingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The same with a defaults mask (bit 1 = default modifier, bit 4 = default label). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        Visibility.animated(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content, composer, changed);
    }

    /** CharsKt.checkRadix(radix): a radix from 2 to 36, else IllegalArgumentException. */
    public static int r(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}

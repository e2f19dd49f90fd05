// Stands in for ClipKt under the descriptive name AppearanceModifiers.
package unnamed;

public class AppearanceModifiers {
    public static io2 clip(Object m, Object shape) {
        return av1.q(m, shape);
    }
}

// Stands in for ClipKt under the descriptive name ClipModifiers.
package unnamed;

public class ClipModifiers {
    public static io2 clip(Object m, Object shape) {
        return av1.q(m, shape);
    }
}

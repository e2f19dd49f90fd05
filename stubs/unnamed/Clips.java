// Stands in for ClipKt under the descriptive name Clips.
package unnamed;

public class Clips {
    public static io2 clip(Object m, Object shape) {
        return av1.q(m, shape);
    }
}

// Stands in for VectorKt's DefaultFillType under the name IconTints (PathFillType.NonZero = 0; see ViewportDefaults).
package unnamed;

public final class IconTints {
    public static final int DEFAULT_TINT = ViewportDefaults.FILL_TYPE;

    private IconTints() {
    }
}

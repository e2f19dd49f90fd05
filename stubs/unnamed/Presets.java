// Stands in for merged constant holders: Offset.Zero (zeroOffset) and Color.Black (black).
package unnamed;

public final class Presets {
    public static final long zeroOffset = 0L;
    public static final long black = a90.b;

    private Presets() {
    }
}

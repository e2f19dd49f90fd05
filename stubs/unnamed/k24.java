// Stands in for material3 SliderDefaults (R8 short name k24): a = the object, d(...) = colors(thumbColor,
// activeTrackColor, inactiveTrackColor).
package unnamed;

public final class k24 {
    public static final k24 a = new k24();

    private k24() {
    }

    public static e24 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        return new e24(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}

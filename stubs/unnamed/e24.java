// Stands in for material3 SliderColors (R8 short name e24): the thumb, active track and inactive track colours.
package unnamed;

public final class e24 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public e24(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e24 && ((e24) o).thumbColor == thumbColor && ((e24) o).activeTrackColor == activeTrackColor
                && ((e24) o).inactiveTrackColor == inactiveTrackColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(thumbColor) * 31 * 31 + Long.hashCode(activeTrackColor) * 31 + Long.hashCode(inactiveTrackColor);
    }
}

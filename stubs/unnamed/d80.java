// Stands in for kotlin.ranges.ClosedFloatRange (internal; rangeTo makes it) under its R8 short name: the
// closed range start..endInclusive of floats, e.g. a slider's value range new d80(0f, 360f).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public class d80 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d80(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d80 && (isEmpty() && ((d80) other).isEmpty()
                || start == ((d80) other).start && endInclusive == ((d80) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

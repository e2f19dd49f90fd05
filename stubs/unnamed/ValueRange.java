// Stands in for a ClosedFloatingPointRange<Float> (a slider's value range): start..end.
package unnamed;

public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(float value) {
        return value >= start && value <= end;
    }

    public boolean isEmpty() {
        return !(start <= end);
    }
}

// Stands in for animation's KeyframesSpec.KeyframeEntity: a value at a time and the easing that leaves it.
package unnamed;

public class TimelineEntry {
    public final Object value;
    public Object easing;

    public TimelineEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}

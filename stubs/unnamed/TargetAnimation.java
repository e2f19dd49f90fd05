// Stands in for compose-animation's TargetBasedAnimation: from start to end by spec. With no animation here its
// value is the end value at any play time.
package unnamed;

public final class TargetAnimation {
    public final FloatAnimationSpec spec;
    public final Converters.Converter converter;
    public final Float initialValue;
    public final Float targetValue;
    public final Object initialVelocity;

    public TargetAnimation(FloatAnimationSpec spec, Converters.Converter converter, Float initialValue, Float targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Float getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }
}

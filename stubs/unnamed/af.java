// Stands in for compose-animation's Animatable(initialValue, typeConverter, visibilityThreshold) under the R8 short
// name af: an AnimatedFloat (a float in real snapshot state; the stand-in snaps to targets) that keeps its
// converter and visibility threshold.
package unnamed;

public class af extends AnimatedFloat {
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public af(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(((Number) initialValue).floatValue());
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}

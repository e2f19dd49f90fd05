// Stands in for compose-animation Animatable<Float> under the name AnimatedValue: its current value (the stand-in snaps to targets).
package unnamed;

public class AnimatedValue {
    public final float value;

    public AnimatedValue(float value) {
        this.value = value;
    }


    public Object getValue() {
        return value;
    }
}

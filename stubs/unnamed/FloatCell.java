// Stands in for an animated float value a node keeps: h(value) sets it.
package unnamed;

public class FloatCell {
    public float value;

    public void h(float v) {
        value = v;
    }
}

// Stands in for compose-ui-text BaselineShift (a span style's baseline shift: multiplier of the font's ascent, e.g. 0.5
// superscript, -0.5 subscript) under the name BaselineShiftValue.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}

// Stands in for compose-ui's OffsetMapping under the name the semantics element uses (an InputState).
package unnamed;

public class OffsetMapping extends InputState {

    /** Original-text offset to transformed-text offset: the identity unless a subclass maps it. */
    public int toTransformed(int offset) {
        return offset;
    }

    /** Transformed-text offset back to the original text. */
    public int toOriginal(int offset) {
        return offset;
    }
}

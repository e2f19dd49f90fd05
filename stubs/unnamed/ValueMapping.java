// Stands in for compose-ui's OffsetMapping: original <-> transformed text offsets (identity by default).
package unnamed;

public class ValueMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}

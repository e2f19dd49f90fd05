// Stands in for compose-ui-text OffsetMapping under the name OffsetMap: offsets between the original and the shown (transformed) text; IDENTITY keeps them.
package unnamed;

public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    int toOriginal(int offset);

    int toTransformed(int offset);
}

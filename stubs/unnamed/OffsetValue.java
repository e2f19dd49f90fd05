// Stands in for compose-ui-text TextRange (boxed) under the name OffsetValue: packed = start << 32 | end.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long packed, Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public boolean equals(Object o) {
        return areEqual(packed, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

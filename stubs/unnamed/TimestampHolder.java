// Stands in for a boxed inline value of one long (R8 keeps value classes boxed where they pass as Object,
// e.g. an Offset drag amount handed to a suspend callback). value / packedValue = the packed long.
package unnamed;

public final class TimestampHolder {
    public final long value;
    /** The same long under the name Kotlin callers read (an Offset box's packedValue). */
    public final long packedValue;

    public TimestampHolder(long value) {
        this.value = value;
        this.packedValue = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimestampHolder && ((TimestampHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TimestampHolder(" + value + ")";
    }
}

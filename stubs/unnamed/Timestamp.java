// Stands in for a time mark (a monotonic reading in nanoseconds).
package unnamed;

public final class Timestamp {
    public final long nanos;

    public Timestamp(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanos);
    }

    @Override
    public String toString() {
        return "Timestamp(" + nanos + ")";
    }
}

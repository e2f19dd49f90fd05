/*
 * An immutable start and end index pair, checked on construction, with value equality and a
 * printed form labelled Interval.
 */
package unnamed;

public final class e82 {
    public final int a;
    public final int b;

    public e82(int start, int end) {
        this.a = start;
        this.b = end;
        // Both checks report through us1.a: start must be at least 0 and end at least start, so
        // (3, 3) passes and (3, 2) is reported.
        if (!(start >= 0)) {
            us1.a("negative start index");
        }
        if (!(end >= start)) {
            us1.a("end index greater than start");
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof e82)) {
            return false;
        }
        e82 other = (e82) obj;
        if (this.a != other.a) {
            return false;
        }
        if (this.b != other.b) {
            return false;
        }
        return true;
    }

    /**
     * Combines the pair as start * 31 + end, so (1, 2) hashes to 33.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.a) * 31;
        result += Integer.hashCode(this.b);
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Interval").append('(');
        sb.append("start=").append(this.a);
        sb.append(", ");
        sb.append("end=").append(this.b);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Immutable value for one run of text from start to end, with a flag for right-to-left direction.
 * Equality and hashing use all three fields, so two runs with the same bounds but opposite
 * directions are different keys.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start) {
            return false;
        }
        if (this.end != bidiRun.end) {
            return false;
        }
        return this.isRtl == bidiRun.isRtl;
    }

    public final int hashCode() {
        // Mixes end with start times 31 through Helpers.hashCombine, then adds the isRtl hash, so
        // every field affects the result.
        return Boolean.hashCode(this.isRtl) + Helpers.hashCombine(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = Helpers.builderMixed("BidiRun(start=", this.start, ", end=", this.end, ", isRtl=");
        builder.append(this.isRtl);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds three optional reply values and builds them from a presence bitmask, so a field whose bit
 * is clear ends up null whatever argument was passed. Equality, hashing and the printed form all
 * cover the same three fields.
 */
package unnamed;

public final class PhotoMarksReply {
    public static final PhotoMarksReplyCompanion Companion = new PhotoMarksReplyCompanion();
    public final Integer added;
    public final Double cost;
    public final Boolean cached;

    /**
     * Bit 0 selects added, bit 1 cost and bit 2 cached; for example seen = 5 keeps added and
     * cached and leaves cost null even if a cost value was supplied.
     */
    public PhotoMarksReply(int seen, Integer added, Double cost, Boolean cached) {
        if ((seen & 1) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seen & 2) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }
        if ((seen & 4) == 0) {
            this.cached = null;
        } else {
            this.cached = cached;
        }
    }

    /**
     * Compares the three fields pairwise through cx1.t and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoMarksReply)) {
            return false;
        }
        PhotoMarksReply other = (PhotoMarksReply) obj;
        if (!cx1.t(this.added, other.added)) {
            return false;
        }
        if (!cx1.t(this.cost, other.cost)) {
            return false;
        }
        if (!cx1.t(this.cached, other.cached)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in order with multiplier 31, counting a null field as 0, over the same
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        Integer num = this.added;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Double d = this.cost;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Boolean bool = this.cached;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhotoMarksReply(added=" + this.added + ", cost=" + this.cost + ", cached=" + this.cached + ")";
    }
}

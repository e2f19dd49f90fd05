// Change of the account totals against the previous period of the same length (each may be missing)
package unnamed;

/**
 * Value class for the four deltas. Two deltas are equal only when every field matches, with null
 * equal only to null.
 */
public final class PeriodDelta {
    public final Integer followers;
    public final Integer reach;
    public final Integer views;
    public final Integer engagedAccounts;

    public PeriodDelta(Integer followers, Integer reach, Integer views, Integer engagedAccounts) {
        this.followers = followers;
        this.reach = reach;
        this.views = views;
        this.engagedAccounts = engagedAccounts;
    }

    @Override
    public boolean equals(Object other) {
        // This check also makes equals(null) return false and rejects other types without a cast
        // error.
        if (!(other instanceof PeriodDelta)) {
            return false;
        }
        PeriodDelta o = (PeriodDelta) other;
        return java.util.Objects.equals(followers, o.followers) && java.util.Objects.equals(reach, o.reach)
            && java.util.Objects.equals(views, o.views) && java.util.Objects.equals(engagedAccounts, o.engagedAccounts);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a delta with every total missing still hashes
        // consistently with equals.
        return java.util.Objects.hash(followers, reach, views, engagedAccounts);
    }
}

// Account totals for the chosen period: followers, reach, views and engaged accounts (each may be missing)
package unnamed;

/**
 * Immutable holder of four nullable totals, compared by value: equals and hashCode both use all
 * four fields, so two Metrics with the same totals, missing ones included, are equal and hash
 * alike.
 */
public final class Metrics {
    public final Integer followers;
    public final Integer reach;
    public final Integer views;
    public final Integer engagedAccounts;

    public Metrics(Integer followers, Integer reach, Integer views, Integer engagedAccounts) {
        this.followers = followers;
        this.reach = reach;
        this.views = views;
        this.engagedAccounts = engagedAccounts;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Metrics)) {
            return false;
        }
        Metrics o = (Metrics) other;
        // Objects.equals counts two nulls as equal, so a missing total matches only another
        // missing total.
        return java.util.Objects.equals(followers, o.followers) && java.util.Objects.equals(reach, o.reach)
            && java.util.Objects.equals(views, o.views) && java.util.Objects.equals(engagedAccounts, o.engagedAccounts);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(followers, reach, views, engagedAccounts);
    }
}

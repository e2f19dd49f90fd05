/*
 * The reply model for an account's metrics. A bit mask passed to the constructor decides which of
 * the nine final fields keep their argument and which become null. equals and hashCode combine all
 * nine fields in declaration order, and toString prints them in that same order. Serialization
 * goes through the shared Companion, and the getters read single figures out of the nested metrics
 * block, giving null when that block is absent.
 */
package unnamed;

import java.util.List;

public final class AccountMetrics {

    /**
     * serializer() below delegates to this one instance.
     */
    public static final MetricsCompanion Companion = new MetricsCompanion();

    public final Boolean ok;
    public final String error;
    public final String handle;
    public final Boolean stale;
    public final Metrics metrics;
    /**
     * This is a raw List with no element type, so readers cast what they take out of it. It takes
     * part in equals and hashCode through the list's own equality and hash.
     */
    public final List series;
    public final PeriodDelta periodDelta;
    public final Double asOf;
    public final Insights insights;

    /**
     * Each bit of flags marks one argument as present: 1 is ok, 2 error, 4 handle, 8 stale, 16
     * metrics, 32 series, 64 periodDelta, 128 asOf and 256 insights. A clear bit stores null
     * whatever was passed. For example, flags 5 keeps only ok and handle, and flags 0 yields an
     * object with every field null.
     */
    public AccountMetrics(
            int flags,
            Boolean ok,
            String error,
            String handle,
            Boolean stale,
            Metrics metrics,
            List series,
            PeriodDelta periodDelta,
            Double asOf,
            Insights insights) {

        if ((flags & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }

        if ((flags & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((flags & 4) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }

        if ((flags & 8) == 0) {
            this.stale = null;
        } else {
            this.stale = stale;
        }

        if ((flags & 16) == 0) {
            this.metrics = null;
        } else {
            this.metrics = metrics;
        }

        if ((flags & 32) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }

        if ((flags & 64) == 0) {
            this.periodDelta = null;
        } else {
            this.periodDelta = periodDelta;
        }

        if ((flags & 128) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }

        if ((flags & 256) == 0) {
            this.insights = null;
        } else {
            this.insights = insights;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountMetrics)) return false;
        AccountMetrics other = (AccountMetrics) obj;
        // Compares the fields one by one through ComposeUtils.objectsEqual and stops at the first
        // mismatch.
        return ComposeUtils.objectsEqual(this.ok, other.ok)
                && ComposeUtils.objectsEqual(this.error, other.error)
                && ComposeUtils.objectsEqual(this.handle, other.handle)
                && ComposeUtils.objectsEqual(this.stale, other.stale)
                && ComposeUtils.objectsEqual(this.metrics, other.metrics)
                && ComposeUtils.objectsEqual(this.series, other.series)
                && ComposeUtils.objectsEqual(this.periodDelta, other.periodDelta)
                && ComposeUtils.objectsEqual(this.asOf, other.asOf)
                && ComposeUtils.objectsEqual(this.insights, other.insights);
    }

    @Override
    public final int hashCode() {
        // This is a polynomial hash with multiplier 31, where a null field adds 0. For example,
        // with only ok = true set (Boolean hash 1231), the result is 1231 times 31 to the eighth
        // power, wrapped in int arithmetic.
        int h1 = (this.ok == null ? 0 : this.ok.hashCode()) * 31;
        int h2 = (h1 + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int h3 = (h2 + (this.handle == null ? 0 : this.handle.hashCode())) * 31;
        int h4 = (h3 + (this.stale == null ? 0 : this.stale.hashCode())) * 31;
        int h5 = (h4 + (this.metrics == null ? 0 : this.metrics.hashCode())) * 31;
        int h6 = (h5 + (this.series == null ? 0 : this.series.hashCode())) * 31;
        int h7 = (h6 + (this.periodDelta == null ? 0 : this.periodDelta.hashCode())) * 31;
        int h8 = (h7 + (this.asOf == null ? 0 : this.asOf.hashCode())) * 31;
        return h8 + (this.insights == null ? 0 : this.insights.hashCode());
    }

    @Override
    public final String toString() {
        return "AccountMetrics(ok=" + this.ok
                + ", error=" + this.error
                + ", handle=" + this.handle
                + ", stale=" + this.stale
                + ", metrics=" + this.metrics
                + ", series=" + this.series
                + ", periodDelta=" + this.periodDelta
                + ", asOf=" + this.asOf
                + ", insights=" + this.insights + ")";
    }

    // The reply's serializer (Kotlin callers write AccountMetrics.serializer()).
    public static kotlinx.serialization.KSerializer<AccountMetrics> serializer() {
        return Companion.serializer();
    }

    // The figures of the metrics block as the analytics screen names them (null without metrics).
    public final Double getReach() {
        // Reach is checked for null as well as metrics, because a present metrics block can still
        // lack reach. A non-null reach is widened to double.
        return metrics == null || metrics.reach == null ? null : metrics.reach.doubleValue();
    }

    public final Integer getFollowers() {
        // Returns the nested value as it is, so the result is also null when metrics exists but
        // followers does not.
        return metrics == null ? null : metrics.followers;
    }

    public final Integer getViews() {
        return metrics == null ? null : metrics.views;
    }

    public final Integer getEngagedAccounts() {
        return metrics == null ? null : metrics.engagedAccounts;
    }
}

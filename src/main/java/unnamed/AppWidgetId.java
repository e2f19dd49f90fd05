/*
 * Value wrapper around one int widget id. Two instances are equal only when both are AppWidgetId
 * and hold the same id, and the hash is the int's own hash, so equal ids share a hash.
 */
package unnamed;

public final class AppWidgetId {

    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public final boolean equals(Object o) {
        // Any argument that is not an AppWidgetId, null included, is cast to null and ends at the
        // false result below.
        boolean result = false;
        if (this == o) {
            return true;
        } else {
            AppWidgetId other;
            if (o instanceof AppWidgetId) {
                other = (AppWidgetId) o;
            } else {
                other = null;
            }

            if (other == null) {
                return result;
            } else {
                return this.appWidgetId == other.appWidgetId;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }

    @Override
    public final String toString() {
        return "AppWidgetId(appWidgetId=" + this.appWidgetId + ")";
    }
}

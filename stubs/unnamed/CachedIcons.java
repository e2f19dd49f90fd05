// Stand-in for a merged Material icon holder (CachedIcons): trailingArrow() = ChevronRight.
// Icons are built once from the Material path data and cached.
package unnamed;

public class CachedIcons {
    // Icon cache written by the code's icon getter.
    public static ImageVector cachedIcon;
    private static IconImage trailingArrow_;

    public static IconImage trailingArrow() {
        if (trailingArrow_ == null) trailingArrow_ = uq1.icon("Filled.ChevronRight", "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
        return trailingArrow_;
    }

    /** Rows changed by the last statement on this connection (SQLite's changes()), as Room's DBUtil reads it. */
    public static int countChanges(androidx.sqlite.db.SupportSQLiteDatabase db) {
        try (android.database.Cursor c = db.query("SELECT changes()")) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}

// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its R8 short name k4 (Room's open-helper
// factory; a resource pair keeps one as its descriptor).
package unnamed;

public interface k4 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
}

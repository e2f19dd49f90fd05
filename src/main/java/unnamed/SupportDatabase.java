/*
 * Closeable handle to a named SQLite database. It hands out the writable SupportSQLiteDatabase and
 * can switch write-ahead logging on or off.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    SupportSQLiteDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

package unnamed;

import java.io.Closeable;

/**
 * Extends Closeable, so an instance can be closed with try-with-resources.
 */
public interface SupportDatabase extends Closeable {
    SqlDatabase getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}

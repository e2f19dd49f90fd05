// Stand-in for WorkManager's WorkDatabasePathHelper constants under their minified holder name (fz4): a = the log tag,
// b = the SQLite side files that move together with the work database. (The real ones are private to the library.)
package unnamed;

import androidx.work.Logger;

public class fz4 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};
}

// Stands in for androidx.compose.runtime.SnapshotStateKt under the descriptive name StateFactory: mutableStateOf / stateOf /
// create / of / rememberUpdated are inherited from n31. (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class StateFactory extends n31 {
    // Icon caches R8 merged into this holder (built on first use by ChatScreensKt / EditSlidesContent).
    public static ImageVector cachedIcon;
    public static ImageVector cachedHistoryIcon;

    protected StateFactory() {
    }

    /** SubcomposeAsyncImage(model, modifier, contentScale, error, modelEqualityDelegate): RemoteImage (crop only). */
    public static void loadImage(Object model, Object modifier, Object contentScale, Object error, Object equality,
            Object composer, int changed, int defaults) {
        RemoteImage.compose(model, modifier, error, composer);
    }

    // Room's SQLiteStatementUtil.getColumnIndex, R8 merged here (added by w2-kotlin): the column called name, else the
    // column called `name` (backquoted), else -1.
    public static int columnIndex(Object statement, String name) {
        androidx.sqlite.SQLiteStatement s = (androidx.sqlite.SQLiteStatement) statement;
        int count = s.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(s.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(s.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}

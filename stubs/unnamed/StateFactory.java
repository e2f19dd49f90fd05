// Stands in for androidx.compose.runtime.SnapshotStateKt under the descriptive name StateFactory: mutableStateOf / stateOf /
// create / of / rememberUpdated are inherited from n31. (Other members R8 merged into this holder belong to other tasks.)
package unnamed;

public class StateFactory extends n31 {
    // Icon caches R8 merged into this holder (built on first use by ChatScreensKt / EditSlidesContent).
    public static ImageVector cachedIcon;
    public static ImageVector cachedHistoryIcon;

    protected StateFactory() {
    }
}

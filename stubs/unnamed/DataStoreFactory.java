// Stands in for R8-outlined string concatenations (StringBuilder chains) merged into a holder the renaming pass
// called DataStoreFactory. (Other members of this merged holder belong to other tasks.)
package unnamed;

public class DataStoreFactory {
    protected DataStoreFactory() {
    }

    /** value + suffix */
    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix */
    public static String joinAround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // (task screens2) Material icon merged into this holder: homeIcon() = Filled.Home, built once and cached.
    private static IconImage homeIcon_;

    public static IconImage homeIcon() {
        if (homeIcon_ == null) homeIcon_ = uq1.icon("Filled.Home", "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z");
        return homeIcon_;
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations) (mask 8 = default scope). */
    public static PreferencesStoreDelegate create(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new PreferencesStoreDelegate(name, corruptionHandler, produceMigrations);
    }
}

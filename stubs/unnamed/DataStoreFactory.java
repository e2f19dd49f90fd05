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
}

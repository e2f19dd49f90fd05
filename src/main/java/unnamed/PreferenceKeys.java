// Keys of the name/value store in DataStore preferences: the set of stored names, and the value key of each name
package unnamed;

public final class PreferenceKeys {
    /** Names of all values stored so far (a string set). */
    public static final ContentKey keySet = new ContentKey("keys");
    public static final KeyFactory keyFactory = new KeyFactory();

    private PreferenceKeys() {
    }
}

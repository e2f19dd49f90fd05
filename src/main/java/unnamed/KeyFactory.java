// Makes the preference key a named value is stored under (the name itself, as a string key)
package unnamed;

public final class KeyFactory {
    /** The store's delegated properties (none are read through it). */
    public static final SlideSource[] delegatedProperties = new SlideSource[0];

    public static ContentKey keyFor(String name) {
        return new ContentKey(name);
    }
}

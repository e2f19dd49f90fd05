// Stands in for a Preferences.Key made by name (longPreferencesKey / stringSetPreferencesKey...); hands on
// to the real key through PreferenceKey.
package unnamed;

public final class ContentKey extends PreferenceKey {
    public ContentKey(String name) {
        super(name);
    }
}

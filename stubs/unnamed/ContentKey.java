// Stands in for a Preferences.Key made by name (longPreferencesKey / stringSetPreferencesKey...).
package unnamed;

public final class ContentKey extends PreferenceKey {
    public ContentKey(String name) {
        super(name);
    }
}

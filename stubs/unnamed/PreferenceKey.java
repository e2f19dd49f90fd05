// Stands in for androidx.datastore.preferences.core.Preferences.Key under the name callers use (the real
// Key is final): a preference name that hands on to one real Key; keys with the same name are equal.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey {
    public final String name;
    // The real key; ResultHolder stores values under it.
    public final Preferences.Key<Object> real;

    public PreferenceKey(String name) {
        this.name = name;
        this.real = new Preferences.Key<>(name);
    }

    public final String getName() {
        return name;
    }

    public final Preferences.Key<Object> toReal() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}

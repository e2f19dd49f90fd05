// Stands in for androidx.datastore.preferences.core.MutablePreferences under the member names callers use
// (mutableCopy, toMutable, put, putString, putStringSet, freeze, map): it hands every call on to one real
// MutablePreferences, which may be edited until it is frozen, i.e. handed back to the store.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import java.util.Map;
import java.util.Set;

public final class ResultHolder {
    private MutablePreferences real;

    // An empty, editable holder (mutablePreferencesOf()).
    public ResultHolder() {
        this(PreferencesFactory.createMutable());
    }

    public ResultHolder(MutablePreferences real) {
        this.real = real;
    }

    public Object get(PreferenceKey key) {
        return real.get(key.real);
    }

    public boolean contains(PreferenceKey key) {
        return real.contains(key.real);
    }

    // A null value removes the key; a set is stored as a read-only copy (the real set does both).
    public void set(PreferenceKey key, Object value) {
        real.set(key.real, value);
    }

    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public void putString(PreferenceKey key, String value) {
        set(key, value);
    }

    public void putStringSet(PreferenceKey key, Set<String> value) {
        set(key, value);
    }

    public Object remove(PreferenceKey key) {
        return real.remove(key.real);
    }

    // An editable copy; this holder is left as it is.
    public ResultHolder mutableCopy() {
        return new ResultHolder(real.toMutablePreferences());
    }

    public ResultHolder toMutable() {
        return mutableCopy();
    }

    // Read-only from now on (the real toPreferences() copy starts frozen); returns this holder.
    public ResultHolder freeze() {
        real = (MutablePreferences) real.toPreferences();
        return this;
    }

    // The values by real key, read-only.
    public Map<Preferences.Key<?>, Object> map() {
        return real.asMap();
    }

    public Map<Preferences.Key<?>, Object> asMap() {
        return map();
    }

    public Preferences toReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && ((ResultHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands in for androidx.datastore.preferences.core.MutablePreferences (DataStore is not on the class
// path): a key/value map that may be edited until it is frozen, i.e. handed back to the store.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ResultHolder {
    private final Map<PreferenceKey, Object> values;
    private boolean frozen;

    public ResultHolder() {
        this(new LinkedHashMap<>(), false);
    }

    public ResultHolder(Map<PreferenceKey, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    public boolean contains(PreferenceKey key) {
        return values.containsKey(key);
    }

    // A null value removes the key, as in the real set.
    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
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
        checkNotFrozen();
        return values.remove(key);
    }

    // An editable copy; this holder is left as it is.
    public ResultHolder mutableCopy() {
        return new ResultHolder(new LinkedHashMap<>(values), false);
    }

    public ResultHolder toMutable() {
        return mutableCopy();
    }

    // Marks this holder read-only and returns it.
    public ResultHolder freeze() {
        frozen = true;
        return this;
    }

    public Map<PreferenceKey, Object> map() {
        return Collections.unmodifiableMap(values);
    }

    public Map<PreferenceKey, Object> asMap() {
        return map();
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultHolder && ((ResultHolder) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}

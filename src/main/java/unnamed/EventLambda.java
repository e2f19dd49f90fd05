// One stored wizard choice: puts value under key in the preferences editor it is given.
package unnamed;

import android.content.SharedPreferences;

public final class EventLambda implements Fn1 {
    public final String value;
    public final String key;
    public final byte kind;

    public EventLambda(String value, String key, byte kind) {
        this.value = value;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object f(Object editor) {
        ((SharedPreferences.Editor) editor).putString(key, value);
        return kotlin.Unit.INSTANCE;
    }
}

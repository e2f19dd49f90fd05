// The app's small local store of flags and saved settings (SharedPreferences "analytics", opened off the main thread
// by the container) with the serialized values and one-time event marks the screens keep there, plus the helpers R8
// filed under the same name: the tap/select feedback defaults and the process-wide queue of pending event counts.
package unnamed;

import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class Analytics {
    /** The instance the screens' feedback defaults (tap, select) are bound to; it has no preferences behind it. */
    public static final Analytics INSTANCE = new Analytics((byte) 0, null, null, null, false);
    public static final Analytics instance = INSTANCE;

    /** Event names queued since the last flush (process-wide). */
    private static final List<String> PENDING = new ArrayList<>();

    /** The preferences when they are opened, or a Deferred that yields them; null = keep values in memory only. */
    private Object settings;
    private final Object scope;
    private final Map<String, Object> memory = new ConcurrentHashMap<>();

    public Analytics(Object settings, Object scope) {
        this.settings = settings;
        this.scope = scope;
    }

    /** A store with nothing behind it (values live in memory for the process). */
    public Analytics(byte kind, Object a, Object b, Object c, boolean flag) {
        this.settings = null;
        this.scope = null;
    }

    // ---- the preferences ----

    @SuppressWarnings("unchecked")
    public SharedPreferences prefs() {
        Object s = settings;
        if (s instanceof Deferred) {
            Deferred<Object> deferred = (Deferred<Object>) s;
            try {
                s = deferred.isCompleted() ? deferred.getCompleted()
                        : BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> deferred.await(cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
            settings = s;
        }
        return s instanceof SharedPreferences ? (SharedPreferences) s : null;
    }

    public boolean contains(String key) {
        SharedPreferences p = prefs();
        return p != null ? p.contains(key) : memory.containsKey(key);
    }

    public boolean has(String key) {
        return contains(key);
    }

    public String getString(String key) {
        SharedPreferences p = prefs();
        if (p != null) {
            Object v = p.getAll().get(key);
            return v instanceof String ? (String) v : null;
        }
        Object v = memory.get(key);
        return v instanceof String ? (String) v : null;
    }

    public void putString(String key, String value) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putString(key, value).apply();
        } else {
            memory.put(key, value);
        }
    }

    public void remove(String key) {
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().remove(key).apply();
        } else {
            memory.remove(key);
        }
    }

    // ---- serialized values (JSON text under the key) ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void putSerialized(String key, Object serializer, Object value) {
        putString(key, Json.Default.encodeToString((SerializationStrategy) serializer, value));
    }

    public void save(String key, Object serializer, Object value) {
        putSerialized(key, serializer, value);
    }

    /** The value saved under key, or null when there is none or it no longer reads. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getSerialized(String key, Object serializer) {
        String text = getString(key);
        if (text == null) {
            return null;
        }
        try {
            return Json.Default.decodeFromString((DeserializationStrategy) serializer, text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public Object read(Object serializer, String key) {
        return getSerialized(key, serializer);
    }

    // ---- event marks and edits ----

    /**
     * Records an event: a name (String, AnalyticsEvent, or a record with a `key` field) is marked with the time it
     * happened, so has(name) is true from then on; an edit block (one-argument function) is run on the preferences'
     * editor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void track(Object event) {
        SharedPreferences p = prefs();
        if (event instanceof kotlin.jvm.functions.Function1 && !(event instanceof AnalyticsEvent)) {
            if (p != null) {
                SharedPreferences.Editor editor = p.edit();
                ((kotlin.jvm.functions.Function1) event).invoke(editor);
                editor.apply();
            }
            return;
        }
        String name = nameOf(event);
        synchronized (PENDING) {
            PENDING.add(name);
        }
        if (p != null) {
            p.edit().putLong(name, System.currentTimeMillis()).apply();
        } else {
            memory.put(name, Long.valueOf(System.currentTimeMillis()));
        }
    }

    public void edit(Object change) {
        track(change);
    }

    private static String nameOf(Object event) {
        if (event instanceof String s) {
            return s;
        }
        if (event instanceof AnalyticsEvent e) {
            return e.name;
        }
        try {
            Field key = event.getClass().getField("key");
            return String.valueOf(key.get(event));
        } catch (ReflectiveOperationException e) {
            return String.valueOf(event);
        }
    }

    // ---- feedback defaults (the plain UI stand-in has no haptics) ----

    public void tap() {
    }

    public void select() {
    }

    // ---- the process-wide queue of pending events ----

    public static void queueDrop() {
        synchronized (PENDING) {
            PENDING.add("drop");
        }
    }

    /** Hands the pending events over (there is no analytics endpoint in the app): returns and clears them. */
    public static List<String> flush() {
        synchronized (PENDING) {
            List<String> out = new ArrayList<>(PENDING);
            PENDING.clear();
            return out;
        }
    }

    public static void reset() {
        synchronized (PENDING) {
            PENDING.clear();
        }
    }

    // trackEvent(): the feedback when the viewer picks a slide, as select().
    public void trackEvent() {
        select();
    }
}

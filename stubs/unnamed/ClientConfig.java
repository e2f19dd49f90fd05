// Stands in for compose-ui's MultiParagraphIntrinsics: a text's widest line measured with the platform paint.
package unnamed;

import android.graphics.Paint;

public class ClientConfig {
    public final String text;
    public final Paint paint;
    // DataStore's init tasks (migrations) R8 kept on this holder: a List of InitTask, cleared once they ran.
    public Object initTasks;

    public ClientConfig(String text, float textSizePx, android.graphics.Typeface typeface) {
        this.text = text == null ? "" : text;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        paint.setTypeface(typeface);
    }

    /** The width of the longest hard line (no wrapping). */
    public float maxWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, paint.measureText(line));
        }
        return max;
    }

    /** Fonts load synchronously here, so none go stale. */
    public boolean hasStaleFonts() {
        return false;
    }

    // Firebase's ComponentContainer under this name (WorkerTypes.toDispatcher resolves the background executor):
    // the components registered under their qualified keys.
    private final java.util.Map<Object, Object> components = new java.util.HashMap<>();

    public void register(Object key, Object component) {
        components.put(key, component);
    }

    /** The component registered under key (null: none). */
    public Object resolve(Object key) {
        return components.get(key);
    }
}

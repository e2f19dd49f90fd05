// Merged helper kinds beside WorkerTypes (code picks the kind); report logs a failed reflective call
package unnamed;

import android.util.Log;

public final class Logger4 {
    public final byte code;

    public Logger4(byte code) {
        this.code = code;
    }

    public static void report(String message, Object method, Throwable error) {
        Log.w("Reflection", message + method, error);
    }

    @Override
    public String toString() {
        return "Logger4(" + code + ")";
    }
}

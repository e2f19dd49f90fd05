// Stands in for the crash reporter of the compose host: remembers that a crash happened and logs it.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;

public class CrashReporter {
    public final AtomicBoolean crashed = new AtomicBoolean(false);

    public void report(Context context, Throwable error) {
        crashed.set(true);
        Log.e("Crash", "Composition crashed in " + (context == null ? "?" : context.getPackageName()), error);
    }
}

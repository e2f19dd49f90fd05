// Stands in for the host's crash-aware root content: after a crash was reported nothing more is composed from
// it (the host shows its own error state); before that it composes nothing of its own either.
package unnamed;

import android.content.Context;

public final class CrashAwareContent implements sg1 {
    public final Context context;
    public final CrashReporter reporter;

    public CrashAwareContent(Context context, CrashReporter reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

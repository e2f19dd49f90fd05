// Restart block of SlideUiUtils.installBackHandler: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one installBackHandler call so the composer can run that same call again
 * when this scope recomposes.
 */
public final class InstallBackCallback implements Fn2 {
    public final boolean enabled;
    public final Callback onBack;
    public final int changed;
    public final int defaults;

    public InstallBackCallback(boolean enabled, Callback onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The flags argument is ignored: the stored changed word is passed on with its lowest bit
        // set, and defaults is passed on unchanged.
        SlideUiUtils.installBackHandler(enabled, onBack, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of SlideUiUtils.statusLabel: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusBody implements Fn2 {
    public final String text;
    public final Callback onDone;
    public final int changed;

    public StatusBody(String text, Callback onDone, int changed) {
        this.text = text;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The second argument is ignored, and statusLabel takes its arguments in a different order
        // from this class's fields; changed | 1 sets the low bit so the re-run call recomposes.
        SlideUiUtils.statusLabel(changed | 1, onDone, composer, text);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of SlideUiUtils.numberBadge: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one numberBadge call and, when run with a composer, calls
 * SlideUiUtils.numberBadge again with the same spacing, content, flags and defaults; its second
 * argument is ignored.
 */
public final class NumberBadgeBody implements Fn2 {
    public final int spacing;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public NumberBadgeBody(int spacing, ComposableLambda content, int changed, int defaults) {
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the saved changed flags before the call (6 becomes 7, 1 stays 1),
        // while defaults passes through unchanged.
        SlideUiUtils.numberBadge(spacing, content, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of SlideUiUtils.slideItemRow: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one slideItemRow call so the same row can be composed again later.
 */
public final class SlideItemBody implements Fn2 {
    public final String title;
    public final int index;
    public final boolean platform;
    public final boolean flag;
    public final Modifier modifier;
    public final Callback onClick;
    public final ComposableLambda content;
    public final int changed;

    public SlideItemBody(String title, int index, boolean platform, boolean flag, Modifier modifier, Callback onClick,
                         ComposableLambda content, int changed) {
        this.title = title;
        this.index = index;
        this.platform = platform;
        this.flag = flag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        // The first argument must be a Composer; the second is ignored.
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is set before the call, so a stored 6 is passed as 7.
        SlideUiUtils.slideItemRow(title, index, platform, flag, modifier, onClick, content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

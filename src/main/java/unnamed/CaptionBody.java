// Restart block of SlideUiUtils.captionLabel: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CaptionBody implements Fn2 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final ComposableLambda content;

    public CaptionBody(byte kind, int changed, String text, ComposableLambda content) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.content = content;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        // The composer arrives untyped through Fn2 and is cast first, and the second argument is
        // not read. Bit 0 of changed is set, so captionLabel recomposes with the stored text and
        // content instead of skipping.
        Composer composer = (Composer) composerArg;
        SlideUiUtils.captionLabel(text, content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

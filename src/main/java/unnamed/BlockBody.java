// Restart block of SlideUiUtils.styledBox: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockBody implements Fn2 {
    public final ContentBox box;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public BlockBody(ContentBox box, ComposableLambda content, int changed, byte kind) {
        this.box = box;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The flags argument is ignored: the restart reuses the box, content and changed value
     * captured when this block was made, so styledBox runs again with the arguments of the call
     * that scheduled it; kind plays no part here.
     */
    @Override
    public Object e(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        SlideUiUtils.styledBox(box, content, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

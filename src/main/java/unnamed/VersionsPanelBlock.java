// Restart block of SlideUiUtils.slideVersionsPanel: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SlideUiUtils.slideVersionsPanel with the carousel, the pick callback and the close
 * and back callbacks saved when the block was made. e casts its first argument to Composer and
 * ignores its flags argument. It passes the saved changed flags with the low bit set, for example
 * 4 becomes 5, and returns Unit.
 */
public final class VersionsPanelBlock implements Fn2 {
    public final CarouselState carousel;
    public final Function1 onPick;
    public final Callback onClose;
    public final Callback onBack;
    public final int changed;
    public final byte kind;

    public VersionsPanelBlock(CarouselState carousel, Function1 onPick, Callback onClose, Callback onBack, int changed, byte kind) {
        this.carousel = carousel;
        this.onPick = onPick;
        this.onClose = onClose;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        SlideUiUtils.slideVersionsPanel(carousel, onPick, onClose, onBack, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

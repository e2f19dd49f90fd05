// Restart block of SlideUiUtils.slideCarouselEditor: composes it again with the same arguments (changed | 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saves the carousel, its five slide callbacks, the done callback and the changed flags of one
 * slideCarouselEditor call so the composer can call the editor again through e.
 */
public final class SlideCarouselEditorBlock implements Fn2 {
    public final CarouselState carousel;
    public final Function1 onOpen;
    public final Function1 onRedraw;
    public final Function1 onVersions;
    public final Function2 onMove;
    public final Function1 onDelete;
    public final Callback onDone;
    public final int changed;

    public SlideCarouselEditorBlock(CarouselState carousel, Function1 onOpen, Function1 onRedraw, Function1 onVersions,
                                    Function2 onMove, Function1 onDelete, Callback onDone, int changed) {
        this.carousel = carousel;
        this.onOpen = onOpen;
        this.onRedraw = onRedraw;
        this.onVersions = onVersions;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        // The first argument must be a Composer or this cast throws ClassCastException; the second
        // argument is not passed on.
        Composer composer = (Composer) composerArg;
        // The saved changed flags get bit 1 set before the call, e.g. 2 becomes 3 and 3 stays 3;
        // the callbacks go through in the captured order.
        SlideUiUtils.slideCarouselEditor(carousel, onOpen, onRedraw, onVersions, onMove, onDelete, onDone, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

// Content of the slide versions panel ("Версии слайда N"): its title and, for the deck view model, the slide's saved
// versions (SlideEditorContent kind 0), a picked one handed to onPick.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VersionsBody implements Fn2, Fn3 {
    public final byte kind;
    public final int slideNumber;
    public final CarouselState carousel;
    public final Callback onClose;
    public final Function1 onPick;

    public VersionsBody(byte kind, int slideNumber, CarouselState carousel, Callback onClose, Function1 onPick) {
        this.kind = kind;
        this.slideNumber = slideNumber;
        this.carousel = carousel;
        this.onClose = onClose;
        this.onPick = onPick;
    }

    @Override
    public Object e(Object composer, Object changed) {
        zg4.b("Версии слайда " + slideNumber, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(18), composer, 0, 0, 131070);
        if (carousel instanceof SlideDeckViewModel) {
            // The deck's saved versions of this slide; a picked one comes back (onPick).
            kh1.of(composer).d0(80171812);
            Function1 pick = onPick;
            SuspendAction onVersion = item -> pick.invoke(item);
            new SlideEditorContent((byte) 0, slideNumber, carousel, (Action) () -> kotlin.Unit.INSTANCE, onVersion)
                    .invoke(ColumnScopes.INSTANCE, composer, 0);
            kh1.of(composer).r(false);
        } else {
            kh1.of(composer).d0(80171813);
            kh1.of(composer).r(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}

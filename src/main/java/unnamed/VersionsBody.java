// Content of the slide versions panel ("Версии слайда N"). The versions list comes from code the first commit does
// not show; the panel composes its title only.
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}

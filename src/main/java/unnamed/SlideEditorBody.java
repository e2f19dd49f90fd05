// Content block of the slide grid (LazyVerticalGrid content): registers one tile per slide in the current order.
// The stand-in grid does not lay out lazy items, so the block only runs.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlideEditorBody implements Fn1 {
    public final MutableStateValue order;
    public final DragState drag;
    public final ArrayList slides;
    public final CarouselState carousel;
    public final Function2 onMove;
    public final Function1 onOpen;
    public final MutableStateValue dragged;
    public final Function1 onRedraw;
    public final Function1 onVersions;
    public final int slideCount;
    public final MutableStateValue pendingDelete;

    public SlideEditorBody(MutableStateValue order, DragState drag, ArrayList slides, CarouselState carousel, Function2 onMove,
                           Function1 onOpen, MutableStateValue dragged, Function1 onRedraw, Function1 onVersions, int slideCount,
                           MutableStateValue pendingDelete) {
        this.order = order;
        this.drag = drag;
        this.slides = slides;
        this.carousel = carousel;
        this.onMove = onMove;
        this.onOpen = onOpen;
        this.dragged = dragged;
        this.onRedraw = onRedraw;
        this.onVersions = onVersions;
        this.slideCount = slideCount;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object f(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}

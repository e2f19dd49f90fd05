// One auto-scroll frame of the slide grid while a tile is dragged near an edge: the stand-in does not scroll
// (content is laid out unbounded), so a frame moves nothing.
package unnamed;

public final class SlideBody2 implements Fn1 {
    public final MutableStateValue viewport;
    public final MutableStateValue interval;
    public final byte kind;

    public SlideBody2(MutableStateValue viewport, MutableStateValue interval, byte kind) {
        this.viewport = viewport;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public Object f(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}

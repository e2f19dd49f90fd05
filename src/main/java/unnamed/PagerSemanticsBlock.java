// Semantics of a photo pager (kind 10: its page count); the stand-in's semantics keep only texts.
package unnamed;

public final class PagerSemanticsBlock implements Fn1 {
    public final PhotoPagerState pager;
    public final byte kind;

    public PagerSemanticsBlock(PhotoPagerState pager, byte kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

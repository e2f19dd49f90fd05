// Restart block of CarouselScreensKt.renderPhotoSetList: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Restart block that composes the photo-set list again with the ContentSession, controller and
 * examples callback it was first called with.
 */
public final class g2 implements Fn2 {
    public final byte kind;
    public final int changed;
    public final ContentSession ctx;
    public final StoryController ctrl;
    public final sg1 onShowExamples;

    public g2(byte kind, int changed, ContentSession ctx, StoryController ctrl, sg1 onShowExamples) {
        this.kind = kind;
        this.changed = changed;
        this.ctx = ctx;
        this.ctrl = ctrl;
        this.onShowExamples = onShowExamples;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        // The changed flags go back with the lowest bit set. The incoming flags argument is not
        // read.
        CarouselScreensKt.renderPhotoSetList(ctx, ctrl, onShowExamples, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

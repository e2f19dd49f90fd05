// Restart block of CarouselScreensKt.renderSlideSummary (kind 4), renderActionButtons (0), renderDetailsSection (1) and renderIdeasList (2, 3, 5): composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Four composables share this class. Each receives the session and controller captured here, plus
 * the composer that e is given.
 */
public final class lj0 implements Fn2 {
    public final ContentSession ctx;
    public final StoryController ctrl;
    public final int changed;
    public final byte kind;

    public lj0(ContentSession ctx, StoryController ctrl, int changed, byte kind) {
        this.ctx = ctx;
        this.ctrl = ctrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        // Kinds 4, 0 and 1 each name one composable. Every other value, including 2, 3 and 5,
        // reaches renderIdeasList through default.
        switch (kind) {
            case 4:
                // The flags gain only their lowest bit, so 2 is passed as 3. The second parameter
                // of e is ignored in every branch.
                CarouselScreensKt.renderSlideSummary(ctx, ctrl, composer, changed | 1);
                break;
            case 0:
                CarouselScreensKt.renderActionButtons(ctx, ctrl, composer, changed | 1);
                break;
            case 1:
                CarouselScreensKt.renderDetailsSection(ctx, ctrl, composer, changed | 1);
                break;
            default:
                CarouselScreensKt.renderIdeasList(ctx, ctrl, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of CarouselScreensKt.renderSlidesCount (kind 0), renderCarouselHint (1) and renderTelegramHint (2): composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * One class serves three composables, and kind picks which one runs. All three take the same
 * controller and the same flags.
 */
public final class jj0 implements Fn2 {
    public final StoryController ctrl;
    public final int changed;
    public final byte kind;

    public jj0(StoryController ctrl, int changed, byte kind) {
        this.ctrl = ctrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        // Only 0 and 1 are checked, so any other kind, not just 2, falls through to
        // renderTelegramHint.
        if (kind == 0) {
            // The other flag bits are kept while the lowest is set, so 4 becomes 5. The second
            // parameter of e is never read.
            CarouselScreensKt.renderSlidesCount(ctrl, composer, changed | 1);
        } else if (kind == 1) {
            CarouselScreensKt.renderCarouselHint(ctrl, composer, changed | 1);
        } else {
            CarouselScreensKt.renderTelegramHint(ctrl, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of CarouselScreensKt.renderFinishStep (kind 21) and renderPageState (kind 22): composes it again with the same arguments (changed | 1).
package unnamed;

public final class v03 implements Fn2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * first and second are untyped; their runtime types must match what the kind's target expects,
     * or the casts below fail.
     */
    public v03(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        // Only 22 is tested; every other kind, 21 included, goes to renderFinishStep.
        if (kind == 22) {
            // In both branches bit 0 of the saved flags is set again, for example 2 becomes 3.
            CarouselScreensKt.renderPageState((ContentSession) first, (Node) second, composer, changed | 1);
        } else {
            CarouselScreensKt.renderFinishStep((StoryController) first, (og1) second, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Restart block of CarouselScreensKt.renderProgressBar: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Captures the slide bar's two counts so that renderProgressBar can be called again without its
 * caller.
 */
public final class pj0 implements Fn2 {
    public final int slides;
    public final int ctaSlides;
    public final int changed;

    public pj0(int slides, int ctaSlides, int changed) {
        this.slides = slides;
        this.ctaSlides = ctaSlides;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        // Both counts are passed as stored, and only the flags change, so 2 becomes 3. The second
        // parameter of e is not used.
        CarouselScreensKt.renderProgressBar(slides, ctaSlides, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

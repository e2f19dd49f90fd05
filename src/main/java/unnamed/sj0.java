// Restart block of CarouselScreensKt.renderExampleItem: composes it again with the same arguments (changed | 1).
package unnamed;

public final class sj0 implements Fn2 {
    public final LabeledValue kind;
    public final String previewUrl;
    public final boolean match;
    public final io2 modifier;
    public final dg1 onSelect;
    public final int changed;

    /**
     * Keeps every argument of the first renderExampleItem call so that a restart repeats it
     * exactly.
     */
    public sj0(LabeledValue kind, String previewUrl, boolean match, io2 modifier, dg1 onSelect, int changed) {
        this.kind = kind;
        this.previewUrl = previewUrl;
        this.match = match;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        // Only the first argument, the composer, is used; the second one is ignored.
        kh1 composer = kh1.of(composerArg);
        // Sets bit 0 of the saved flags on every restart: 4 becomes 5, while 5 stays 5; the other
        // bits pass through unchanged.
        CarouselScreensKt.renderExampleItem(kind, previewUrl, match, modifier, onSelect, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

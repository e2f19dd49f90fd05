// Restart block of CarouselScreensKt.renderPhotosRequiredCard: composes it again with the same arguments (changed | 1).
package unnamed;

/**
 * Captures the card's photo count and its click handler. There is no kind byte because only one
 * composable is called.
 */
public final class nj0 implements Fn2 {
    public final int photoCount;
    public final int changed;
    public final dg1 onClick;

    public nj0(int photoCount, int changed, dg1 onClick) {
        this.photoCount = photoCount;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composerArg, Object flags) {
        kh1 composer = kh1.of(composerArg);
        // OnClick goes second here, although it is the constructor's last argument. The flags gain
        // their low bit, so 0 becomes 1.
        CarouselScreensKt.renderPhotosRequiredCard(photoCount, onClick, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

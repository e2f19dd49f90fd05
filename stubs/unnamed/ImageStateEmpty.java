// Stands in for AsyncImagePainter.State.Empty: no request has started.
package unnamed;

public final class ImageStateEmpty extends ImageState {
    public static final ImageStateEmpty INSTANCE = new ImageStateEmpty();

    private ImageStateEmpty() {
        super(null);
    }
}

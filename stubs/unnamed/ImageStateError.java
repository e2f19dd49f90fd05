// Stands in for AsyncImagePainter.State.Error: the request failed with throwable.
package unnamed;

public final class ImageStateError extends ImageState {
    public final Throwable throwable;

    public ImageStateError(Object painter, Throwable throwable) {
        super(painter);
        this.throwable = throwable;
    }
}

// Stands in for AsyncImagePainter.State.Loading: the request is in flight (painter = placeholder).
package unnamed;

public final class ImageStateLoading extends ImageState {
    public ImageStateLoading(Object painter) {
        super(painter);
    }
}

// Stands in for AsyncImagePainter.State.Success: the image loaded; result is the loaded image.
package unnamed;

public final class ImageStateSuccess extends ImageState {
    public final Object result;

    public ImageStateSuccess(Object painter, Object result) {
        super(painter);
        this.result = result;
    }
}

// Stands in for coil3.compose.AsyncImagePainter.State (coil-compose is not on the class path): the
// load state of an async image painter. Subclasses: ImageStateEmpty/Loading/Success/Error.
package unnamed;

public abstract class ImageState {
    // The painter to draw for this state (null while there is none).
    public final Object painter;

    protected ImageState(Object painter) {
        this.painter = painter;
    }
}

// Stands in for coil3.compose.AsyncImagePainter.State under the names ContentLambda uses (ImageState,
// ImageStateEmpty/Loading/Success/Error): the load state of an async image painter. of() hands a real
// coil-compose state on to these names.
package unnamed;

import coil3.compose.AsyncImagePainter;

public abstract class ImageState {
    // The painter to draw for this state (null while there is none).
    public final Object painter;

    protected ImageState(Object painter) {
        this.painter = painter;
    }

    // The state of these names for a real AsyncImagePainter state (null stays null).
    public static ImageState of(AsyncImagePainter.State state) {
        if (state == null || state instanceof AsyncImagePainter.State.Empty) {
            return state == null ? null : ImageStateEmpty.INSTANCE;
        }
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new ImageStateLoading(state.getPainter());
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new ImageStateSuccess(state.getPainter(), ((AsyncImagePainter.State.Success) state).getResult());
        }
        return new ImageStateError(state.getPainter(), ((AsyncImagePainter.State.Error) state).getResult().getThrowable());
    }
}

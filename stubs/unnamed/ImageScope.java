// Stands in for coil-compose SubcomposeAsyncImageScope under the name ImageScope: the painter whose state (loading, success, error) picks the content.
package unnamed;

public class ImageScope {
    public final Painter painter;

    public ImageScope(Painter painter) {
        this.painter = painter;
    }


    /** The painter with its image state. */
    public static class Painter {
        public final StateHolder state;

        public Painter(StateHolder state) {
            this.state = state;
        }
    }
}

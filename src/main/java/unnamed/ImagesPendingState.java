// Carousel task state: the text is ready, the slide images are still being drawn
package unnamed;

public final class ImagesPendingState extends ProcessingState {
    public static final ImagesPendingState INSTANCE = new ImagesPendingState();

    public ImagesPendingState() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImagesPendingState;
    }

    @Override
    public int hashCode() {
        return 3;
    }
}

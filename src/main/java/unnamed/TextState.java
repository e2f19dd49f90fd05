// Carousel task state: the text is being written
package unnamed;

public final class TextState extends ProcessingState {
    public static final TextState INSTANCE = new TextState();

    private TextState() {
    }
}

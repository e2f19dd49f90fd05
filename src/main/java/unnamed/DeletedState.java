// Carousel task state: the carousel was deleted
package unnamed;

public final class DeletedState extends ProcessingState {
    public static final DeletedState INSTANCE = new DeletedState();

    private DeletedState() {
    }
}

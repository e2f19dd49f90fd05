// Carousel task state: queued, nothing started yet
package unnamed;

public final class IdleState extends ProcessingState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}

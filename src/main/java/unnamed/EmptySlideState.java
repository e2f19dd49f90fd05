// The mentor's examples panel has nothing to show yet (one instance).
package unnamed;

public final class EmptySlideState implements SlideState {
    public static final EmptySlideState INSTANCE = new EmptySlideState();

    private EmptySlideState() {
    }
}

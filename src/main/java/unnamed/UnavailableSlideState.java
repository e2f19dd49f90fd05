// The mentor's examples panel could not be loaded (one instance).
package unnamed;

public final class UnavailableSlideState implements SlideState {
    public static final UnavailableSlideState INSTANCE = new UnavailableSlideState();

    private UnavailableSlideState() {
    }
}

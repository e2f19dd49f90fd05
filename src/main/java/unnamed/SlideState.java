// What the mentor's examples panel shows: the loaded list (LoadedSlideState), nothing yet (EmptySlideState) or
// unavailable (UnavailableSlideState).
package unnamed;

public interface SlideState {
}

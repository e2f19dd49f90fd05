// How many stories the picker offers and which count is selected.
package unnamed;

public class StoryCountState {
    public final int max;

    public StoryCountState(int max) {
        this.max = max;
    }

    public int selectedCount;
}

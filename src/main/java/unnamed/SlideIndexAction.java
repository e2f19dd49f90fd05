// What the viewer does after an action: open the slide with this index.
package unnamed;

public class SlideIndexAction {
    public final int index;

    public SlideIndexAction(int index) {
        this.index = index;
    }
}

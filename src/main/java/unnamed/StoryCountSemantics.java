// Semantics of a story-count option (its count and whether it is selected); the stand-in's semantics keep only texts.
package unnamed;

public final class StoryCountSemantics implements Fn1 {
    public final int count;
    public final boolean selected;

    public StoryCountSemantics(int count, boolean selected) {
        this.count = count;
        this.selected = selected;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

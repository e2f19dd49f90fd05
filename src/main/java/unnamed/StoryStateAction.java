// Selection of a carousel row: kind 0 and 1 put the story in their state (the selected row / the callback's target).
package unnamed;

public final class StoryStateAction implements Fn0 {
    public final Story story;
    public final yq2 state;
    public final byte kind;

    public StoryStateAction(Story story, yq2 state, byte kind) {
        this.story = story;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(story);
        return kotlin.Unit.INSTANCE;
    }
}

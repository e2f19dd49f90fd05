// Tap on a carousel card: opens the carousel's deck on the cabinet's screen stack
package unnamed;

public final class StoryClickAction implements Fn0 {
    private final ContentSession controller;
    private final Story story;
    private final byte kind;

    public StoryClickAction(ContentSession controller, Story story, byte kind) {
        this.controller = controller;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object a() {
        controller.stateController.appendScreen(new DeckRoute(story.slug));
        return kotlin.Unit.INSTANCE;
    }
}

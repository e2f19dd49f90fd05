// Actions on a carousel row of the cabinet: kind 0 opens the carousel, kind 1 flags it with a warning.
package unnamed;

public final class CabinetStoryAction implements Fn0 {
    public final CabinetViewModel cabinet;
    public final Story story;
    public final byte kind;

    public CabinetStoryAction(CabinetViewModel cabinet, Story story, byte kind) {
        this.cabinet = cabinet;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            cabinet.appendScreen(new DeckRoute(story.slug));
        } else {
            cabinet.pushWarning(story.slug);
        }
        return kotlin.Unit.INSTANCE;
    }
}

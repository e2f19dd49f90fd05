// Actions on a carousel row through the session: kind 0 opens the carousel's deck, kind 1 its slides.
package unnamed;

public final class SessionStoryAction implements Fn0 {
    public final zi0 scope;
    public final ContentSession session;
    public final Story story;
    public final byte kind;

    public SessionStoryAction(zi0 scope, ContentSession session, Story story, byte kind) {
        this.scope = scope;
        this.session = session;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public Object a() {
        session.cabinet.appendScreen(kind == 0 ? new DeckRoute(story.slug) : new SlideRoute(story.slug));
        return kotlin.Unit.INSTANCE;
    }
}

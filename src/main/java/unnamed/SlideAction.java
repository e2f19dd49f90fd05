// Opens one carousel (by slug) from a chat message: the carousels tab with that carousel's screen on top
package unnamed;

public final class SlideAction implements Fn0 {
    private final CabinetViewModel cabinet;
    private final String slug;
    private final byte kind;

    public SlideAction(CabinetViewModel cabinet, String slug, byte kind) {
        this.cabinet = cabinet;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cabinet.navigateTo(Section.LIBRARY);
        cabinet.appendScreen(new DeckRoute(slug));
        return kotlin.Unit.INSTANCE;
    }
}

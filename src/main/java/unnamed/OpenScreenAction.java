// Editor buttons that open another screen for this carousel (slug): 1 = its deck ("Открыть карусель"),
// 2 = the text editor ("Поправить текст")
package unnamed;

public final class OpenScreenAction implements Fn0 {
    private final CabinetViewModel cabinet;
    private final String slug;
    private final byte kind;

    public OpenScreenAction(CabinetViewModel cabinet, String slug, byte kind) {
        this.cabinet = cabinet;
        this.slug = slug;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cabinet.appendScreen(kind == 1 ? new DeckRoute(slug) : new DraftRoute(slug));
        return kotlin.Unit.INSTANCE;
    }
}

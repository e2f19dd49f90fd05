// Items of the cabinet's content settings and help lists: each opens its screen on the cabinet's screen stack
// (11 how it works, 12 FAQ, 13 data and AI, 14 my call to action and 15 short call (both the offer), 16 photos, 17 brand kit,
// 18 Instagram, 19 analytics)
package unnamed;

public final class ClickHandler implements Fn0 {
    private final CabinetViewModel viewModel;
    private final byte kind;

    public ClickHandler(Object viewModel, byte kind) {
        this.viewModel = (CabinetViewModel) viewModel;
        this.kind = kind;
    }

    /** The route each item opens. */
    Route route() {
        return switch (kind) {
            case 11 -> AboutRoute.INSTANCE;
            case 12 -> HelpRoute.INSTANCE;
            case 13 -> NotesRoute.INSTANCE;
            case 14 -> TemplatesRoute.INSTANCE;
            case 15 -> TemplatesRoute.INSTANCE;
            case 16 -> ArchiveRoute.INSTANCE;
            case 17 -> BrandRoute.INSTANCE;
            case 18 -> AccountRoute.INSTANCE;
            default -> StatsRoute.INSTANCE;
        };
    }

    @Override
    public Object a() {
        viewModel.appendScreen(route());
        return kotlin.Unit.INSTANCE;
    }
}

// Body of ComposeHelpers.ItemCard: a column (children spaced by spacing, on the state's page colour when set) with
// the title, the subtitle (each only when given) and then the card's content in column scope.
package unnamed;

import kotlin.Unit;

public final class ItemCardBody implements sg1 {
    private final ContentState state;
    private final int spacing;
    private final String title;
    private final String subtitle;
    private final ComposableLambda content;

    public ItemCardBody(ContentState state, int spacing, String title, String subtitle, ComposableLambda content) {
        this.state = state;
        this.spacing = spacing;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object modifier = state == null || state.color == a90.UNSPECIFIED
                ? fo2.b : BackgroundModifiers.background(fo2.b, state.color, BasicShapes.rectangle);
        UiLayout.emit(composer, r90.a(new jk((float) spacing, true, null), tm1.s, composer, 0), modifier, (sg1) (c, ch) -> {
            if (title != null) {
                TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(20, FontFamilies.semiBold, 0L, 4), c, 0, 0, 131070);
            }
            if (subtitle != null) {
                TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styled(14, null, 0L, 2), c, 0, 0, 131070);
            }
            if (content != null) {
                content.invoke(ColumnScopes.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}

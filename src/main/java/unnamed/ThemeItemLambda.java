// A theme's "Собрать, ≈ 130 кристаллов": starts building a carousel from the theme (StrategyUi.startCollecting).
package unnamed;

public final class ThemeItemLambda implements Fn0 {
    public final ContentSession session;
    public final ThemeItem theme;
    public final byte kind;

    public ThemeItemLambda(ContentSession session, ThemeItem theme, byte kind) {
        this.session = session;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object a() {
        StrategyUi.startCollecting(session, theme);
        return kotlin.Unit.INSTANCE;
    }
}

// Where the strategy page leads: building a suggested carousel (the theme's "Собрать") and the mentor tab.
package unnamed;

public class StrategyNavigator {
    public final ContentSession session;

    public StrategyNavigator(ContentSession session) {
        this.session = session;
    }

    /** Starts the new-carousel wizard seeded with the suggestion (StrategyUi.startCollecting). */
    public void collect(Carousel carousel) {
        StrategyUi.startCollecting(session, (ThemeItem) carousel);
    }

    /** Switches to the mentor tab. */
    public void openMentor() {
        session.stateController.navigateTo(ScreenKey.MENTOR);
    }
}

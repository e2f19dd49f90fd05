// Sections of the strategy page, drawn by the strategy composables: summary = the header (StrategyUi.StrategyHeader),
// expandable details = the strategy text, cut unless expanded (StrategyUi.StrategyScreen), the profile card (StrategyUi.ProfileCard) and the themes
// list the page leads to (StrategyUi.ThemesList).
package unnamed;

public abstract class StrategySections {
    public static void summary(MentorStrategyViewModel vm, Object composer, int changed) {
        StrategyUi.StrategyHeader(vm, kh1.of(composer), changed & 14);
    }

    public static void expandableDetails(MentorStrategyViewModel vm, boolean expanded, Callback onToggle, Object composer,
                                         int changed) {
        StrategyUi.StrategyScreen(vm, expanded, Fn0.of(onToggle), kh1.of(composer), 0);
    }

    public static void profileSection(MentorStrategyViewModel vm, Callback onEdit, Object composer, int changed) {
        StrategyUi.ProfileCard(vm, Fn0.of(onEdit), kh1.of(composer), changed & 14);
    }

    public static void navigationSection(StrategyNavigator navigator, MentorStrategyViewModel vm, Object composer, int changed) {
        StrategyUi.ThemesList(navigator.session, vm, kh1.of(composer), 0);
    }
}

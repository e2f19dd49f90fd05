// A screen on a tab's back stack (SectionRoute, SlideRoute, DeckRoute, FocusRoute...); Screens.ScreenForState
// picks the composable for it.
package unnamed;

public interface Route {
}

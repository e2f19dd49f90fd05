// Bottom-bar tab of the app shell (Kotlin code names it MainTab: see MainTab.kt). Order = the bar's order.
package unnamed;

public enum ScreenKey {
    HOME,
    MENTOR,
    LIBRARY,
    PROFILE
}

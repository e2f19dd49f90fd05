// Calls from the Java shell (SharedUi, StatsUi, PlanUi) into the Kotlin screens, whose parameters name the
// session under other names (AppModule, AppViewModel, AppModel).
@file:JvmName("ScreenBridges")
package unnamed

fun deckScreen(session: ContentSession, slug: String?, onBack: Any?, composer: Any, changed: Int) {
    DeckScreens.deckScreen(session as AppModule, slug ?: "", onBack as? (() -> Unit), composer as UiComposer, changed)
}

fun statsScreen(session: ContentSession, onBack: Any?, composer: Any, changed: Int) {
    analyticsScreen(session as AppViewModel, onBack as? (() -> Any?), composer as Composer, changed)
}

fun accountScreen(session: ContentSession, onBack: Any?, composer: Any, changed: Int) {
    InstagramConnectionUi.showConnectionSettings(session as AppModel, onBack as? Lambda0, composer as Composer, changed)
}

// Settings tab ("Настройки"). Its body (CabinetScreenLambda's default kind) needs the screen's scope and
// states, which the first commit builds in code it does not show; until then the tab composes nothing.
package unnamed;

public abstract class SettingsUi {
    public static void SettingsScreen(ContentSession session, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412722);
        composer.endGroup(false);
    }
}

// Plan route (no screen in the first commit) and the account route: the Instagram connection settings.
package unnamed;

public abstract class PlanUi {
    public static void PlanScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412726);
        composer.endGroup(false);
    }

    public static void AccountScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        ScreenBridges.accountScreen(session, onBack != null ? onBack : SharedUi.popAction(session), composer, changed & 14);
    }
}

// Plan route (the cabinet's «Баланс» card: the crystal sheet) and the account route: the Instagram connection settings.
package unnamed;

public abstract class PlanUi {
    public static void PlanScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412726);
        // The cabinet's «Баланс» card: the crystal sheet (balance, access, what crystals go to and what they went to).
        CrystalScreens.Companion.showCrystalSheet(session, SharedUi.popAction(session), kh1.of(composer), 0, 0);
        composer.endGroup(false);
    }

    public static void AccountScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        ScreenBridges.accountScreen(session, onBack != null ? onBack : SharedUi.popAction(session), composer, changed & 14);
    }
}

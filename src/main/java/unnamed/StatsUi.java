// Stats route: the Instagram analytics screen (ComposeUtils.analyticsScreen); back pops the stack.
package unnamed;

public abstract class StatsUi {
    public static void StatsScreen(ContentSession session, Object onBack, Composer composer, int changed, int defaults) {
        ScreenBridges.statsScreen(session, onBack != null ? onBack : SharedUi.popAction(session), composer, changed & 14);
    }
}

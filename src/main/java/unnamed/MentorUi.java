// Mentor tab ("Наставник") and the mentor route: the mentor's greeting (ChatScreens.showGreeting).
package unnamed;

public abstract class MentorUi {
    public static void MentorScreen(int changed, int defaults, ContentSession session, Object modifier, Composer composer,
                                    Object argument) {
        composer.startReplaceGroup(-1300412720);
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                ChatScreens.showGreeting(0, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endGroup(false);
    }
}

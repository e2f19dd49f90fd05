// Help route: the help links (FAQ, policies, support) and the "ask the mentor" block.
package unnamed;

public abstract class HelpUi {
    public static void HelpScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412724);
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                AppContext app = (AppContext) (Object) session;
                ComposeHelpers.HelpLinksSection(app, null, (UiComposer) c, 0);
                ComposeHelpers.MentorSection(app, (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endGroup(false);
    }
}

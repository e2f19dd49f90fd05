// Help route: the help links (FAQ, policies, support) and the "ask the mentor" block; «Как это работает» (the about
// route): the video and the six steps (ContentLambda's tutorial kind), then the same links.
package unnamed;

public abstract class HelpUi {
    /** «Как это работает»: the tutorial body, whose mentor button opens the Наставник tab and FAQ row the questions. */
    public static void AboutScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412726);
        Navigator navigator = new Navigator() {
            @Override
            public void openMentor() {
                session.cabinet.navigateTo(Section.MENTOR);
            }

            @Override
            public void openFaq() {
                session.cabinet.appendScreen(HelpRoute.INSTANCE);
            }

            @Override
            public void openStep(int index) {
                // TutorialSteps in order: the mentor, the photos, «Мой призыв», the wizard (s: the new-carousel form), the
                // carousels, Instagram.
                switch (index) {
                    case 0 -> session.cabinet.navigateTo(Section.MENTOR);
                    case 1 -> session.cabinet.appendScreen(ArchiveRoute.INSTANCE);
                    case 2 -> session.cabinet.appendScreen(TemplatesRoute.INSTANCE);
                    case 3 -> session.cabinet.s(false, null);
                    case 4 -> session.cabinet.navigateTo(Section.LIBRARY);
                    default -> session.cabinet.appendScreen(AccountRoute.INSTANCE);
                }
            }
        };
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                return new ContentLambda(session.app, navigator, (byte) 0).invoke(ColumnScopes.INSTANCE, c, 0);
            }
        });
        composer.endGroup(false);
    }

    public static void HelpScreen(ContentSession session, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412724);
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                AppContext app = session;
                // «Частые вопросы» with «Свой вопрос»: «Спросить наставника» hands the question to the Наставник tab.
                Object remembered = ((Composer) c).rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new MutableStateValue[] {StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(null)};
                    ((Composer) c).updateRememberedValue(remembered);
                }
                MutableStateValue[] states = (MutableStateValue[]) remembered;
                Action ask = () -> {
                    session.cabinet.navigateTo(Section.MENTOR);
                    return kotlin.Unit.INSTANCE;
                };
                new ContentLambda2(states[0], ask, session, states[1], (byte) 4).invoke(new ColumnContentScope() { }, c, 0);
                ComposeHelpers.HelpLinksSection(app, null, (UiComposer) c, 0);
                ComposeHelpers.MentorSection(app, (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endGroup(false);
    }
}

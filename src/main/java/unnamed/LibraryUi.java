// Library tab ("Карусели"): the list of the user's carousels (ComposeHelpers.showCarouselList, expanded).
package unnamed;

public abstract class LibraryUi {
    public static void LibraryScreen(ContentSession session, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412721);
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                // "Повторить" after a failed load asks the cabinet again (its carousels come with it).
                Action retry = () -> {
                    session.stateController.A(true);
                    return kotlin.Unit.INSTANCE;
                };
                ComposeHelpers.showCarouselList(session, true, retry, null, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        composer.endGroup(false);
    }
}

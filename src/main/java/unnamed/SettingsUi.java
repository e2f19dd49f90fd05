// Settings tab ("Настройки"): its body is CabinetScreenLambda's settings kind (top bar, «Мой контент», «Сборка
// карусели», «Справка», «Выйти», «Удалить кабинет», the version) over the screen's states, and the confirmations that
// its «Выйти» and «Удалить кабинет» flags ask for. The «Данные и ИИ» page (NotesScreen) is the consent section.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both composables below keep their dialog flags in this State, so a dialog stays open or closed
 * across recompositions until its own button or dismissal changes the flag.
 */
public abstract class SettingsUi {
    /** The screen's states, remembered with it. */
    static final class State {
        final ContentSession session;
        /**
         * cabinet and error are handed to CabinetScreenLambda with the other states. leaving and
         * deleting are passed to AppGate.accountCall when a confirmation is accepted.
         */
        final MutableStateValue cabinet = StateFactory.mutableStateOf(null);
        final MutableStateValue error = StateFactory.mutableStateOf(null);
        final MutableStateValue leaving = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableStateValue leaveAsked = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableStateValue deleting = StateFactory.mutableStateOf(Boolean.FALSE);
        /**
         * Each of leaveAsked, deleteAsked and revokeAsked, while TRUE, shows one confirmation
         * dialog below.
         */
        final MutableStateValue deleteAsked = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableStateValue revokeAsked = StateFactory.mutableStateOf(Boolean.FALSE);

        State(ContentSession session) {
            this.session = session;
        }
    }

    /**
     * The first composition finds the empty sentinel, stores a new State and returns it. Later
     * recompositions get the same object back. A different session passed later is ignored,
     * because the stored State keeps the first one.
     */
    static State remember(ContentSession session, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == RememberSentinel.EMPTY) {
            state = new State(session);
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }

    public static void SettingsScreen(ContentSession session, Composer composer, int changed) {
        composer.startReplaceGroup(-1300412722);
        State state = remember(session, composer);
        // The composition's scope serves two uses: as the screen's ScreenScope, and for the
        // account calls that the dialogs launch.
        CoroutineScope scope = r15.v(kh1.of(composer));
        // ScreenScope is implemented as a method reference, so it returns this scope's coroutine
        // context.
        ScreenScope screenScope = scope::getCoroutineContext;
        Context context = session.app;
        CabinetViewModel viewModel = session.cabinet;
        // The lists' switches and support links come with "me" (igAllowed, analyticsAllowed, помощь).
        Me me = viewModel.h();
        // extra stays null until "me" is loaded.
        HelpExtraState extra = me == null ? null : new HelpExtraState(me.igAllowed, me.analyticsAllowed, SupportPageState.of(me).links);
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                return new CabinetScreenLambda(extra, viewModel, state.cabinet, screenScope, session, state.error, context,
                        state.leaving, state.leaveAsked, state.deleting, state.deleteAsked).invoke(new ScopeReceiver() { }, c, 0);
            }
        });
        Composer c = composer;
        // Each conditional dialog sits in its own replace group with its own key. A dialog
        // appearing or disappearing then leaves the groups composed after it in place.
        c.startReplaceGroup(-1300412730);
        if (Boolean.TRUE.equals(state.leaveAsked.getValue())) {
            // Dismissing only lowers leaveAsked; the sign-out runs just from the «Да, выйти»
            // action.
            Dialogs.confirmDialog("Выйти из кабинета?", close(state.leaveAsked),
                    Helpers.toList("Да, выйти", false, () -> {
                        // false here and true in the deletion dialog are the only difference
                        // between the two account calls.
                        AppGate.accountCall(scope, state.leaving, viewModel, false);
                        return kotlin.Unit.INSTANCE;
                    }),
                    "Карусели и фото останутся в кабинете: войди снова через бота.", null, composer, 0, 0);
        }
        c.endGroup(false);
        c.startReplaceGroup(-1300412731);
        if (Boolean.TRUE.equals(state.deleteAsked.getValue())) {
            Dialogs.confirmDialog("Удалить кабинет?", close(state.deleteAsked),
                    Helpers.toList("Удалить навсегда", true, () -> {
                        AppGate.accountCall(scope, state.deleting, viewModel, true);
                        return kotlin.Unit.INSTANCE;
                    }),
                    "Карусели, фото и история удалятся без возврата.", null, composer, 0, 0);
        }
        c.endGroup(false);
        // This closes the group started at the top; each startReplaceGroup above is matched by one
        // endGroup.
        composer.endGroup(false);
    }

    /** «Данные и ИИ»: what goes to the AI models, and «Отозвать согласие» with its confirmation. */
    public static void ConsentPage(ContentSession session, Composer composer) {
        composer.startReplaceGroup(-1300412732);
        // ConsentPage is a separate call site, so it remembers its own State, and only revokeAsked
        // is used.
        State state = remember(session, composer);
        SharedUi.screenColumn(composer, new Fn2() {
            @Override
            public Object e(Object c, Object flags) {
                return new ContentLambda(session.app, state.revokeAsked, (byte) 8).invoke(ColumnScopes.INSTANCE, c, 0);
            }
        });
        composer.startReplaceGroup(-1300412733);
        if (Boolean.TRUE.equals(state.revokeAsked.getValue())) {
            Dialogs.confirmDialog("Отозвать согласие?", close(state.revokeAsked),
                    Helpers.toList("Да, отозвать", true, () -> {
                        // The stored consent key and the live consent state are both cleared. The
                        // current session and the stored value then agree that consent is
                        // withdrawn.
                        session.tracker.getStore().remove("aiConsent.v1");
                        session.tracker.getConsent().setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }),
                    "Без согласия наставник и сборка каруселей не работают: приложение снова спросит его.", null, composer, 0, 0);
        }
        composer.endGroup(false);
        // The inner endGroup closes the dialog group; this one closes the page's outer group.
        composer.endGroup(false);
    }

    /** A dialog's dismissal: its flag goes down. */
    private static Action close(MutableStateValue asked) {
        // Used as a dialog's dismissal, this just lowers the flag, so the dialog leaves on the
        // next recomposition.
        return () -> {
            asked.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }
}

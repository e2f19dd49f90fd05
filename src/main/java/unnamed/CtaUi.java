// «Короткий призыв» under the offer on the templates route: CabinetScreenLambda's call-to-action kind (the last
// slide's preview, its check with the hints, «Сохранить для всех каруселей», «Отмена») over the screen's states.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class CtaUi {
    /** The section's states, remembered with it. */
    static final class State {
        /**
         * All six holders start at null, which the load check below reads as nothing loaded,
         * failed or saving yet.
         */
        final MutableStateValue cabinet = StateFactory.mutableStateOf(null);
        final MutableStateValue error = StateFactory.mutableStateOf(null);
        final MutableStateValue draft = StateFactory.mutableStateOf(null);
        final MutableStateValue saved = StateFactory.mutableStateOf(null);
        final MutableStateValue headline = StateFactory.mutableStateOf(null);
        final MutableStateValue saving = StateFactory.mutableStateOf(null);
    }

    public static void ShortCta(ContentSession session, Composer composer) {
        composer.startReplaceGroup(-1300412742);
        CoroutineScope scope = r15.v(kh1.of(composer));
        ScreenScope screenScope = scope::getCoroutineContext;
        // The State is created once, on the first composition when the slot is empty. The same
        // instance comes back on every recomposition, so the draft survives redraws.
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = new State();
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        ReloadFunction reload = () -> CtaSection.load(scope, session, state.error, state.cabinet, state.draft, state.saved, state.headline);
        // Loading starts only while these four holders are all null. A finished load fills cabinet
        // and headline, a failed one fills error, and a save fills saving.
        if (state.cabinet.getValue() == null && state.error.getValue() == null && state.saving.getValue() == null
                && state.headline.getValue() == null) {
            reload.reload();
        }
        // «Отмена» goes back to the saved call to action.
        Callback initialDraft = () -> {
            // Copying the saved value back also lets a later load replace the draft again, because
            // CtaSection.load overwrites only a draft that is null or equal to saved.
            state.draft.setValue(state.saved.getValue());
            return kotlin.Unit.INSTANCE;
        };
        UiLayout.emit(composer, r90.a(new jk(12f, true, null), tm1.s, composer, 0), UiModifiers.padding(fo2.b, 16f),
                new Fn2() {
                    @Override
                    public Object e(Object c, Object flags) {
                        dj2.r("Короткий призыв", null, 0L, c, 0, 2);
                        // A fresh CabinetScreenLambda is built each time this content runs,
                        // sharing the same holders, so its edits land in the remembered State.
                        new CabinetScreenLambda(screenScope, session, null, reload, initialDraft, state.cabinet, state.error,
                                state.draft, state.saved, state.headline, state.saving).invoke(new ScopeReceiver() { }, c, 0);
                        // The save's message (the snackbar's text).
                        Object message = session.getErrorHandler().getShown();
                        if (message != null) {
                            dj2.G(String.valueOf(message), null, 0L, c, 0, 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, null);
        // Closes the replace group opened at the top of ShortCta. The two calls must stay paired.
        composer.endGroup(false);
    }
}

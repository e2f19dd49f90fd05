// Keyboard Done action of the code-word field: checks the typed word (ChatScreensKt.handleCodeWord)
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Done-key handler for the code-word field: f ignores its keyboard scope and passes all seven
 * captured values to handleCodeWord.
 */
public final class SubmitCodeAction implements Fn1 {
    private final CoroutineScope scope;
    private final MutableStateValue busy;
    private final MutableStateValue text;
    private final MutableStateValue error;
    private final CodeWordTracker tracker;
    private final CabinetSession session;
    private final CabinetViewModel viewModel;

    /**
     * Captures the launch scope, the three state holders, the tracker, the session and the view
     * model, and reuses them on every Done press.
     */
    public SubmitCodeAction(CoroutineScope scope, MutableStateValue busy, MutableStateValue text, MutableStateValue error,
                            CodeWordTracker tracker, CabinetSession session, CabinetViewModel viewModel) {
        this.scope = scope;
        this.busy = busy;
        this.text = text;
        this.error = error;
        this.tracker = tracker;
        this.session = session;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object keyboardScope) {
        // The busy, text and error holders are passed themselves, not values read here, so
        // handleCodeWord works with whatever they hold when it reads them.
        ChatScreensKt.handleCodeWord(scope, busy, text, error, tracker, session, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}

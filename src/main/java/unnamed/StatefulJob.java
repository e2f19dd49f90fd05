/*
 * Runs one of five actions in a(), chosen by the state byte that the constructor fixes. Each
 * constructor fills the same Object and yq2 slots, and a() casts them back to the types its branch
 * needs, so a slot holds a different kind of object for each state. Four branches build a work
 * object from the slots and pass it with a scope to dj2.A0; state 2 calls
 * ChatScreensKt.handleCodeWord directly. Every branch returns pq4.a.
 */
package unnamed;

public final class StatefulJob implements dg1, Fn0 {
    /**
     * Values 0 to 3 select their own case; 4 and any other value fall through to the default
     * branch.
     */
    public final byte state;
    public final Object output;
    public final Object input;
    public final yq2 loadingState;
    public final Object repository;
    public final Object context;
    public final yq2 errorState;
    public final yq2 resultState;

    /**
     * State 0: the view model goes to context, the session to repository and the string to input,
     * as case 0 casts them.
     */
    public StatefulJob(ContentSession session, CabinetViewModel viewModel, yq2 loadingState, yq2 errorState, yq2 resultState, yq2 output, String input) {
        this.state = 0;
        this.context = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = session;
        this.input = input;
        this.resultState = resultState;
        this.output = output;
    }

    /**
     * Any state; the caller must place objects so that the branch's casts succeed, because a
     * mismatched slot throws ClassCastException in a(). State 3, for example, expects an ApiClient
     * in output and an ErrorHandler in input.
     */
    public StatefulJob(zi0 context, Object output, Object repository, Object input, yq2 loadingState, yq2 errorState, yq2 resultState, byte state) {
        byte b = state;
        this.state = b;
        this.context = context;
        this.output = output;
        this.repository = repository;
        this.input = input;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public Object a() {
        byte state = this.state;
        Object unit = pq4.a;
        Object context = this.context;
        Object repository = this.repository;
        Object input = this.input;
        Object output = this.output;
        switch (state) {
            case 0:
                CabinetViewModel cabinet = (CabinetViewModel) context;
                ContentSession session = (ContentSession) repository;
                String argument = (String) input;
                yq2 out = (yq2) output;
                yq2 loading = this.loadingState;
                // The loading flag works as a guard: it is set to TRUE and the old error cleared
                // before the AccountLinkCoroutine is built, so a repeated a() while the flag is
                // still TRUE starts nothing.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    loading.setValue(Boolean.TRUE);
                    yq2 error = this.errorState;
                    error.setValue(null);
                    AccountLinkCoroutine coroutine = new AccountLinkCoroutine(session, argument, cabinet, error, this.resultState, out, loading, null);
                    dj2.A0(cabinet.scope, null, null, coroutine, 3);
                    break;
                }
                break;
            case 1:
                zi0 scope = (zi0) context;
                MentorStrategyViewModel viewModel = (MentorStrategyViewModel) output;
                BitmapCache cache = (BitmapCache) repository;
                BitmapCache other = (BitmapCache) input;
                yq2 loadingState = this.loadingState;
                yq2 errorState = this.errorState;
                ProfileSaveEffect effect = new ProfileSaveEffect(viewModel, cache, other, loadingState, errorState, this.resultState, null, (byte) 2);
                dj2.A0(scope, null, null, effect, 3);
                break;
            case 2:
                zi0 scope2 = (zi0) output;
                CodeWordTracker nd = (CodeWordTracker) input;
                CabinetSession session2 = (CabinetSession) repository;
                CabinetViewModel cabinet2 = (CabinetViewModel) context;
                // The three yq2 holders are cast to MutableStateValue here, so this state needs
                // them to be instances of it.
                ChatScreensKt.handleCodeWord(scope2, (MutableStateValue) this.loadingState, (MutableStateValue) this.errorState, (MutableStateValue) this.resultState, nd, session2, cabinet2);
                break;
            case 3:
                zi0 scope3 = (zi0) context;
                ApiClient client = (ApiClient) output;
                z63 store = (z63) repository;
                ErrorHandler handler = (ErrorHandler) input;
                yq2 atomicInstant = this.loadingState;
                yq2 atomicFloat = this.errorState;
                dj2.A0(scope3, null, null, new MultiActionSuspendLambda(client, store, handler, atomicInstant, atomicFloat, this.resultState, null, (byte) 1), 3);
                break;
            default:
                cm source = (cm) output;
                zi0 scope4 = (zi0) input;
                ContentSession session3 = (ContentSession) repository;
                CabinetViewModel cabinet3 = (CabinetViewModel) context;
                // source.a is stored in the loadingState holder before the lambda is built, and
                // the lambda receives that same holder, so the value is already set when dj2.A0 is
                // called.
                String value = source.a;
                yq2 loadingState2 = this.loadingState;
                loadingState2.setValue(value);
                MultiActionSuspendLambda suspendLambda = new MultiActionSuspendLambda(session3, source, cabinet3, this.errorState, this.resultState, loadingState2, null, (byte) 4);
                dj2.A0(scope4, null, null, suspendLambda, 3);
                break;
        }
        return unit;
    }

    /**
     * State 4: the cm goes to output and the zi0 to input, while state 2 keeps its zi0 in output.
     */
    public StatefulJob(cm action, zi0 session, yq2 scope, ContentSession cabinet, CabinetViewModel viewModel, yq2 actionState, yq2 state) {
        this.state = 4;
        this.output = action;
        this.input = session;
        this.loadingState = scope;
        this.repository = cabinet;
        this.context = viewModel;
        this.errorState = actionState;
        this.resultState = state;
    }

    public StatefulJob(zi0 scope, yq2 loadingState, yq2 errorState, yq2 resultState, nd1 nd, ContentSession session, CabinetViewModel viewModel) {
        this.state = 2;
        this.output = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.input = nd;
        this.repository = session;
        this.context = viewModel;
    }
}

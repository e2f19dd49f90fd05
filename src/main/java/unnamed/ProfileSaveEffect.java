// Suspend lambda of StatefulJob (state 1): saves the edited profile values into the profile cache while showing
// the loading flag, then publishes the saved values as the result (errors go to the error state).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProfileSaveEffect implements Function2<Object, Object, Object>, SuspendBlock {
    public final MentorStrategyViewModel viewModel;
    public final BitmapCache cache;
    public final BitmapCache edits;
    public final yq2 loadingState;
    public final yq2 errorState;
    public final yq2 resultState;
    public final Continuation continuation;
    public final byte kind;

    public ProfileSaveEffect(MentorStrategyViewModel viewModel, BitmapCache cache, BitmapCache edits, yq2 loadingState,
            yq2 errorState, yq2 resultState, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.cache = cache;
        this.edits = edits;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loadingState.setValue(Boolean.TRUE);
        try {
            cache.putAll(edits);
            errorState.setValue(null);
            resultState.setValue(new java.util.LinkedHashMap<>(cache));
        } catch (RuntimeException e) {
            errorState.setValue(e.getMessage());
        } finally {
            loadingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

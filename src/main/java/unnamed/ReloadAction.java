// "Retry" of the photo step: kind 1 clears the error and loads the photos again.
package unnamed;

/**
 * Click handler of the retry; it launches the reload and returns right away instead of waiting for
 * the photos.
 */
public final class ReloadAction implements Fn0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ContentSession session;
    public final CabinetViewModel cabinet;
    public final MutableStateValue pending;
    public final MutableStateValue error;
    public final byte kind;

    public ReloadAction(kotlinx.coroutines.CoroutineScope scope, ContentSession session, CabinetViewModel cabinet, MutableStateValue pending, MutableStateValue error, byte kind) {
        this.scope = scope;
        this.session = session;
        this.cabinet = cabinet;
        this.pending = pending;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Clearing the error first hides the error state at once, before loading starts.
        error.setValue(null);
        // The view model is copied into a local so the lambda captures it directly.
        CabinetViewModel vm = cabinet;
        // The launch uses the screen's scope with the default start, so loadPhotos runs later as a
        // coroutine; its suspension or failure does not reach this call.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, cont) -> vm.loadPhotos((kotlin.coroutines.Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}

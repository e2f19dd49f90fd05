// The watcher the photo screen runs beside the first load of the photo bank (variant 10). What it watches is not
// shown by its callers; it finishes at once, so the screen's load waits for nothing extra.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LibraryWatchLambda extends SuspendLambda implements Fn2 {
    public final PhotoLibrary library;
    public final byte variant;

    public LibraryWatchLambda(PhotoLibrary library, Continuation continuation, int variant) {
        super(2, continuation);
        this.library = library;
        this.variant = (byte) variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LibraryWatchLambda(library, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LibraryWatchLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

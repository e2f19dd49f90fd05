// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the descriptive name Coroutines: composableLambda /
// rememberLambda / K ... (remembered composable lambdas) are inherited from by3. (Other members R8 merged into this
// holder belong to other tasks.)
package unnamed;

public class Coroutines extends by3 {
    // The lock the copies of snapshot records synchronise on (MutableSnapshotState).
    public static final Object lock = SnapshotState.lock;

    protected Coroutines() {
    }

    /** kotlin createCoroutineUnintercepted(receiver, completion) for a suspend (R) -> T block (see CoroutineHelpers). */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, Object block) {
        return CoroutineHelpers.createCoroutine(receiver, completion, block);
    }

    /** kotlin Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // (task screens2) AnnotatedString.text: the plain text of a rich/annotated string (or any char sequence).
    public static String toPlainText(Object text) {
        return text == null ? "" : text.toString();
    }

    /** mutableActionParametersOf(): empty widget action parameters. */
    public static ParameterMap newMap() {
        return new ParameterMap();
    }

    /** kotlinx.coroutines' runBlocking(context, block): runs block on this thread until it completes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (kotlin.jvm.functions.Function2) block);
    }

    /** remember { ContentState() }: the scaffold's content state, one per call site. */
    public static ContentState rememberContentState(Object composer) {
        return (ContentState) PickerLayout.remember(composer, ContentState::new);
    }
}

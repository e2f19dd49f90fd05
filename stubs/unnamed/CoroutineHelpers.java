// Stands in for kotlin/kotlinx coroutine helpers R8 merged under the name CoroutineHelpers: SupervisorJob(),
// Executor.asCoroutineDispatcher() and createCoroutineUnintercepted(receiver, completion). Each hands on to the
// real function. (Non-coroutine members merged into this holder belong to other tasks.)
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class CoroutineHelpers {
    protected CoroutineHelpers() {
    }

    /** SupervisorJob(): a root job whose children fail independently. */
    public static JobHandle newSupervisorJob() {
        return Jobs.supervisor();
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /**
     * (suspend R.() -> T).createCoroutineUnintercepted(receiver, completion): the block's coroutine, not started;
     * resuming it with Unit runs the block. block is a kotlin Function2 or one of the project's two-argument names.
     */
    public static Continuation createCoroutine(Object receiver, Continuation completion, Object block) {
        Function2 function = block instanceof Function2 ? (Function2) block : Fn2.of(block);
        return IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }
}

// Stands in for kotlinx.coroutines.intrinsics' startUndispatchedOrReturn: runs a suspend block (receiver, then
// continuation) in a scope coroutine on the current thread and returns its result, or COROUTINE_SUSPENDED when
// it suspended. alwaysRethrow true is the plain variant; false ignores the coroutine's own timeout cancellation
// (startUndispatchedOrReturnIgnoreTimeout). Hands on to the real kotlinx functions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    /** block is a suspend (R) -> T lambda (a kotlin Function2 at run time, or one of the project's two-argument names). */
    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        Function2 function = block instanceof Function2 ? (Function2) block : Fn2.of(block);
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, function)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, function);
    }
}

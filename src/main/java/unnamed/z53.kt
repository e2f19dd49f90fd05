package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pull-to-refresh of the crystal sheet (suspend one-argument function z53): loads the spending report again for
// the same account and session.
class z53(
    @JvmField val account: gj,
    @JvmField val session: ki,
    @JvmField val expenses: yq2,
    @JvmField val error: yq2,
    @JvmField val completion: Continuation<*>?,
) : og1, Fn1 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val block: suspend () -> Unit = { CrystalScreens.loadExpenses(session, account, expenses, error) }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}

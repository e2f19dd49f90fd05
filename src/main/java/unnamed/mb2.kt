package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend block of the crystal sheet's LaunchedEffect (lambda group mb2, variant 4): loads the spending report of
// the account into expenses, or the error text into error.
class mb2(
    @JvmField val account: gj,
    @JvmField val session: ki,
    @JvmField val expenses: yq2,
    @JvmField val error: yq2,
    @JvmField val completion: Continuation<*>?,
    @JvmField val tag: Byte,
) : sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            when (tag.toInt()) {
                4 -> CrystalScreens.loadExpenses(session, account, expenses, error)
                else -> throw IllegalStateException("mb2 variant $tag is not written")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

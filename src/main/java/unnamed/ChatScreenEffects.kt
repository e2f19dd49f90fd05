// Suspend bodies behind the chat screens' Java lambdas: the offline screen's retry loop and the cabinet sign-out launch
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs a `suspend () -> Unit` that Java code holds as a one-argument function of the continuation. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendAction(action: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (action as Function1<Any?, Any?>).invoke(cont) }

/** Calls [action] every [periodMs] ms until the caller's coroutine is cancelled. */
suspend fun retryEvery(periodMs: Long, action: Any) {
    while (true) {
        delay(periodMs)
        runSuspendAction(action)
    }
}

/** Signs the cabinet out (leaveAccount) in [scope]. */
fun launchLeave(scope: CoroutineScope, viewModel: CabinetViewModel): Job =
    scope.launch { viewModel.leaveAccount() }

/** Writes the current time (epoch ms) into [now] every [periodMs] ms until cancelled. */
suspend fun tickEvery(periodMs: Long, now: MutableStateValue) {
    while (true) {
        delay(periodMs)
        (now as androidx.compose.runtime.MutableState<Any?>).value = System.currentTimeMillis()
    }
}

/*
 * Exposes the given scope's context as its own, so work started here shares that scope's lifetime.
 * launch builds two helper objects and runs them through SessionSwitch inside coroutineScope,
 * sharing sessionRef. Its Nothing return type means it never completes normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewJobLauncher(
    val view: View, val service: InputService,
    val coroutineScope: CoroutineScope
) :
    CoroutineScope {
    // Holds the currently running session, if any
    val sessionRef: AtomicReference<Any?> = AtomicReference(null)

    suspend fun launch(request: InputRequest): Nothing {
        val createSession = SessionFactory(request, this, 2.toByte())
        val runSession = SessionRunner(this, null, 4.toByte())
        return kotlinx.coroutines.coroutineScope(
            SessionSwitch(createSession, sessionRef, runSession, null, 9.toByte())
        )
    }

    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext
}

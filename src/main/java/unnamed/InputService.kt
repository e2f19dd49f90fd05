// Text-input sessions of a view (ViewJobLauncher): the view asks its input service for a session, at most one runs (a new
// one replaces the old), and the session lives until the launching coroutine is cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** What the text field asks the keyboard for. */
class InputRequest(@JvmField val initialText: String = "", @JvmField val singleLine: Boolean = false)

/** Starts input sessions (the keyboard connection). */
fun interface InputService {
    fun startInput(request: InputRequest): InputSession
}

/** Makes the session for a request from the launcher's input service. */
class SessionFactory(private val request: InputRequest, private val owner: ViewJobLauncher, private val kind: Byte) {
    fun create(): InputSession = owner.service.startInput(request)
}

/** Keeps a session alive until cancelled. */
class SessionRunner(private val owner: Any?, private val continuation: Any?, private val kind: Byte) {
    suspend fun run(session: InputSession): Nothing = awaitCancellation()
}

/** Replaces the running session with a new one and keeps it until cancellation, then disposes of it. */
class SessionSwitch(
    private val factory: SessionFactory,
    private val current: AtomicReference<Any?>,
    private val runner: SessionRunner,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = factory.create()
        // The newest session replaces the running one; the IME connection itself is the service's.
        current.set(session)
        try {
            runner.run(session)
        } finally {
            current.compareAndSet(session, null)
        }
    }
}

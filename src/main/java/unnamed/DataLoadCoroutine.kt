/*
 * Runs one of four suspend tasks, chosen by the kind byte and read from five untyped slots that
 * each constructor fills in its own order. Kind 0 drains a channel and launches a SlideItemBlock
 * for each value it takes. Kind 1 fetches the brand kit and stores whether it is active. Kind 2
 * fetches share files and falls back to an empty list. Any other kind waits on a lifecycle
 * observer and then cancels its job and unregisters it.
 */
package unnamed

import androidx.lifecycle.Lifecycle as LifecycleHost
import androidx.lifecycle.Lifecycle.Event as LifecycleEvent
import androidx.lifecycle.Lifecycle.State as LifecycleState
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DataLoadCoroutine private constructor(
    private val kind: Byte,
    private val holder: Any?,
    private val helper: Any?,
    private val callback: Any?,
    private val payload: Any?,
    private val extra: Any?
) {
    constructor(
        holder: Any?,
        helper: Any?,
        callback: Any?,
        payload: Any?,
        kind: Byte
    ) : this(kind, holder, helper, callback, payload, null)

    /**
     * Fixes kind 1 and puts the flag in helper and the panel state in payload, which is the order
     * the kind 1 branch reads them back in.
     */
    constructor(
        app: ContentSession,
        state: MutableStateValue,
        flag: MutableStateValue
    ) : this(1.toByte(), app, flag, null, state, null)

    /**
     * Fixes kind 2 and stores the loader in extra, the path in holder, the list in helper, the
     * number in callback and the session in payload.
     */
    constructor(
        c: ShareImageLoader,
        path: String,
        bitmaps: ArrayList<String>,
        data: Int?,
        app: ContentSession
    ) : this(2.toByte(), path, bitmaps, data, app, c)

    suspend fun invoke(receiver: Any): Any? {
        when (kind) {
            0.toByte() -> {
                val channel = holder as ReceiveChannel<Any?>
                val scope = receiver as CoroutineScope
                for (item in channel) {
                    // prefer the newest pending value over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // tryReceive takes at most one extra value per pass, so with A, B and C queued
                    // the first pass launches B and the next launches C.
                    val block = SlideItemBlock(
                        latest,
                        helper as SlideItemTarget,
                        callback as MutableStateValue,
                        payload as MutableStateValue,
                        3.toByte()
                    )
                    // Each block runs as a separate child of the receiver scope and the loop does
                    // not wait for it; the loop ends only when the channel is closed.
                    scope.launch { block.invoke(this) }
                }
                return Unit
            }
            1.toByte() -> {
                val state = payload as MutableStateValue
                // The brandkit request is made only while the panel is in ACTIONS mode; in any
                // other mode the flag keeps its value.
                if (state.value != PanelMode.ACTIONS) return Unit
                try {
                    val flag = helper as MutableStateValue
                    val session = holder as ContentSession
                    val store = session.contentStore
                    val serializer = BrandKitResponse.serializer()
                    val responseString = store.performRequest(
                        "brandkit",
                        ApiClient.DEFAULT_PARAMS,
                        ModelRole.QUICK,
                        false
                    )
                    val param = ApiClient.parseJson(serializer, responseString)
                    val responseValue = param.brandKit
                    // A missing brand kit sets the flag to false, the same as an inactive one.
                    flag.value = (responseValue != null && responseValue.isActive())
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // failures leave the flag unchanged
                }
                return Unit
            }
            2.toByte() -> {
                try {
                    val loader = extra as ShareImageLoader
                    val title = holder as String
                    val imagePaths = helper as ArrayList<String>
                    val data = callback as Int?
                    return loader.fetchShareFiles(title, imagePaths, data, receiver as ShareRequestScope)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The error goes to the session's sessionLock and the caller gets an empty
                    // list instead of an exception.
                    val platform = payload as ContentSession
                    platform.sessionLock.report(e)
                    return emptyList<Any?>()
                }
            }
            else -> {
                val lifecycle = holder as LifecycleHost
                // A lifecycle that is already destroyed never registers an observer, so the call
                // returns at once.
                if (lifecycle.currentState == LifecycleState.DESTROYED) return Unit
                // These holders let the finally block reach the job and observer that are only
                // created inside the suspend lambda.
                val launchedJob = Ref.ObjectRef<Job?>()
                val observerRef = Ref.ObjectRef<LifecycleObserverImpl?>()
                try {
                    val state = helper as LifecycleState
                    val scope = callback as CoroutineScope
                    val block = payload as suspend CoroutineScope.() -> Unit
                    // The continuation is passed to the observer, and this call returns only when
                    // it is resumed or the coroutine is cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val gate = ObserverGate()
                        val observer = LifecycleObserverImpl(
                            startEvent,
                            launchedJob,
                            scope,
                            cancelEvent,
                            continuation,
                            gate,
                            block
                        )
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                    }
                } finally {
                    // This runs on return, failure or cancellation: it cancels any job the
                    // observer launched and removes the observer so the lifecycle keeps no
                    // reference.
                    launchedJob.element?.cancel(null)
                    val observer = observerRef.element
                    if (observer != null) {
                        lifecycle.removeObserver(observer)
                    }
                }
                return Unit
            }
        }
    }
}

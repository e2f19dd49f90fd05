// Controllers the coroutines drive: a session controller with its update stream, action targets, sync controllers
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's controller: loads, connects to live updates, refreshes, opens an item by id. */
interface SessionController {
    val state: ControllerState

    suspend fun refresh()
    fun connect()
    suspend fun disconnect()
    suspend fun reset()
    suspend fun load()
    suspend fun update(force: Boolean)
    suspend fun clear()
    suspend fun open(id: String)
}

/** A model that reloads itself unless its state source holds a reset target (NotificationSyncTask, kind 3). */
interface ReloadableModel {
    val state: SourceHolder

    suspend fun reload(force: Boolean)
}

/** The controller's observable side: the stream of update events. */
class ControllerState {
    @JvmField
    val updates = ControllerUpdates()
}

/** Update events; late subscribers do not get old ones, a few are buffered for slow ones. */
class ControllerUpdates {
    @JvmField
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
}

/** Reacts to each update event: kind 2 updates the controller, any other kind refreshes it. */
class ControllerEventCollector(private val controller: SessionController, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) controller.update(false) else controller.refresh()
    }
}

/** Something started, stopped, refreshed and reset by screen actions (a player, a poller...). */
interface ActionTarget {
    suspend fun start()
    suspend fun stop()
    suspend fun refresh()
    suspend fun reset()
}

/** A call already started whose result a retry check waits for. */
class PendingCall(private val deferred: Deferred<Any?>) {
    suspend fun result(): Any? = deferred.await()
}

/** A repository that syncs with the server and keeps its last call. */
interface SyncController {
    fun pendingCall(): PendingCall
    suspend fun sync()
}

/** Runs a sync in its own scope (the caller resumes when it and its children are done). */
class SyncScopeLambda(
    private val controller: SyncController,
    private val continuation: Any?,
    private val arity: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        controller.sync()
        return Unit
    }
}

object ScopeSupport {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}

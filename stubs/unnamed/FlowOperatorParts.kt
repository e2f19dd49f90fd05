// Stands in for the library partners of the app's flow-operator collector: the downstream emit block of flowOn (ObjRef),
// an animated-content transition (TransitionModel: current and target state, TargetState, StateKey, VisibleKeys) and
// Room's query re-run for observed tables (DbQueries, QueryMapper).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector

/** Emits each value to the downstream collector (the block run in the collector's own context). */
class ObjRef(
    private val downstream: FlowCollector<Any?>,
    private val continuation: Any?,
    private val arity: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}

/** A transition's settled state. */
class TransitionProgress(initial: Any?) {
    @Volatile
    private var current: Any? = initial

    fun currentValue(): Any? = current

    fun settle(value: Any?) {
        current = value
    }
}

/** A transition between content states: where it is and where it is going. */
class TransitionModel(initial: Any?) {
    @JvmField
    val state = TransitionProgress(initial)

    @JvmField
    val target: MutableState<Any?> = mutableStateOf(initial)
}

/** A content state of animated content. */
interface TargetState

/** The key of one content state's slot. */
data class StateKey(val target: TargetState)

/** The content keys still shown (leaving contents stay until their exit ends). */
class VisibleKeys {
    @JvmField
    val items: MutableList<StateKey> = ArrayList()

    fun remove(key: StateKey): Boolean = items.remove(key)
}

/** Reads a query's result from the database. */
fun interface QueryMapper {
    fun map(db: RoomDatabase): Any?
}

object DbQueries {
    /** Runs the query, in a transaction when asked. */
    @JvmStatic
    fun query(db: RoomDatabase, inTransaction: Boolean, mapper: QueryMapper): Any? =
        if (inTransaction) db.runInTransaction(Callable { mapper.map(db) }) else mapper.map(db)
}

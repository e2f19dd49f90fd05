// Stands in for DataStore's migration steps as R8 merged them into one class: the run-all-migrations step (kind 23:
// the migrations list) and a SharedPreferences migration's cleanup data (the file, its keys, the context).
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation

class MigrationStep(@JvmField val migrations: Any?, @JvmField val continuation: Any?, @JvmField val kind: Byte) {
    /** A SharedPreferences migration of file name (keys null = every key). */
    constructor(context: Context, name: String, keys: MutableSet<String>?) : this(null, null, 1) {
        this.context = context
        this.name = name
        this.keys = keys
    }

    lateinit var context: Context
    var name: String = ""
    var keys: MutableSet<String>? = null

    /** The migrated file, opened on first use. */
    val preferences: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }
}

/** A step that runs a function. */
fun interface FnStep {
    suspend fun execute(): Any?
}

/** The state a deferred step flags while it waits. */
class DeferredStepState {
    @JvmField
    val pending: MutableState<Boolean> = mutableStateOf(false)
}

/** A step that waits until someone resumes its continuation. */
class DeferredStep {
    @JvmField
    val state = DeferredStepState()

    @Volatile
    @JvmField
    var continuation: CancellableContinuation<Unit>? = null

    /** Lets the waiting step go on. */
    fun resume() {
        state.pending.value = false
        continuation?.let { c -> continuation = null; c.resumeWith(Result.success(Unit)) }
    }
}

// Suspend block a LaunchTask launches: runs the captured suspend action with the busy flag (state) raised, so a
// second run waits for the first (the refresh indicator and the consent buttons read the flag). Kinds 0..3 are
// the launching task's variants and run alike.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    @JvmField val block: SuspendAction,
    @JvmField val state: MutableState2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit, SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.getValue() == true) return
        state.setValue(true)
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Unit).invoke()
        } finally {
            state.setValue(false)
        }
    }
}

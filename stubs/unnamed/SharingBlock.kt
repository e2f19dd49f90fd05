// Stands in for kotlinx.coroutines.flow's launchSharing block (the suspend lambda stateIn launches) under the name
// SharingBlock: Eagerly collects the upstream into the state at once, Lazily after the first subscriber, any other
// policy follows its commands over the subscriber count (START collects, STOP_AND_RESET_REPLAY_CACHE puts the
// initial value back). The last two arguments are the minified lambda's continuation slot and merged-class tag.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class SharingBlock(
    private val started: SharingStarted,
    private val upstream: Flow<*>,
    private val state: MutableStateFlow<Any?>,
    private val initial: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect { state.value = it }
            started === SharingStarted.Lazily -> {
                state.subscriptionCount.first { it > 0 }
                upstream.collect { state.value = it }
            }
            else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect { v -> state.value = v }
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.value = initial
                }
            }
        }
    }
}

/*
 * Reads the offset and size states when invoked, not when constructed, and passes them with the
 * fixed scale and flag to applyLayoutBounds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Передаёт в [applyLayoutBounds] текущее смещение из [offsetState] и размер из [sizeState].
 */
class LayoutBoundsCoroutine(
    val host: p6,
    val scale: Float,
    val flag: Boolean,
    val offsetState: MutableState<Offset>,
    val sizeState: MutableState<ov1>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dx = offsetState.value.x
        val dy = offsetState.value.y

        val size = sizeState.value

        // A fresh LayoutBoundsState is made on every run.
        applyLayoutBounds(host, dx, dy, scale, flag, size, LayoutBoundsState())
    }

}

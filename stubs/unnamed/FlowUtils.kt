// Stands in for compose-runtime's snapshotFlow under the name FlowUtils.observe: a flow of a block's value, emitted again
// whenever a snapshot state it read changes.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object FlowUtils {
    @JvmStatic
    fun observe(block: dg1): Flow<Any?> = snapshotFlow { block.a() }
}

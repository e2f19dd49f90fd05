/*
 * Walks states with their index and calls collectOne or collectTwo on buffer for each matching
 * state, skipping IDLE.
 */
package unnamed

suspend fun runSuspend(
    states: Array<ChunkState>,
    collector: ChunkCollector,
    buffer: ChunkBuffer,
) {
    var i = 0
    for (s in states) {
        when (s) {
            ChunkState.COLLECT_ONE -> collector.collectOne(buffer, i)
            ChunkState.COLLECT_TWO -> collector.collectTwo(buffer, i)
            ChunkState.IDLE -> Unit
        }
        i++
    }
}

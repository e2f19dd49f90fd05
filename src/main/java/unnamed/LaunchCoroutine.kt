package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * flowFn is handed unchanged to the Block that receives each event.
 */
class LaunchCoroutine(
    private val repository: EventSource,
    private val flowContentFn: EventConsumer,
    private val flowFn: Byte
) {
    // Подписка на поток событий; сбор не завершается сам по себе.
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        repository.events.collect(Block(flowContentFn, flowFn))
    }
}

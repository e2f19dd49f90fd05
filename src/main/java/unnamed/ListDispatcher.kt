package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

/**
 * Хранит обработчики [qu] и по очереди вызывает каждый для переданного [eg3].
 */
class ListDispatcher {

    val queue: MutableVector<qu> = mutableVectorOf()

    suspend fun runAll(eg: eg3) {
        // Handlers are invoked one at a time, in the order they were added.
        queue.forEach { listener ->
            x15.n(listener, IndexedLambda(eg, 9))
        }
    }
}

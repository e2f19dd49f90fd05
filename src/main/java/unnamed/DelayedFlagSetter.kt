/*
 * BooleanPassThrough returns its argument unchanged, and DelayedFlagSetter only suspends in
 * awaitIdle, ignoring its scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BooleanPassThrough : suspend (Boolean) -> Boolean {

    override suspend fun invoke(value: Boolean): Boolean = value
}

class DelayedFlagSetter : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        awaitIdle()
    }
}

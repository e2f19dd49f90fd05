/*
 * Loads all names from the session into the target state: with mode 0 each name goes through the
 * session's resolver and names resolving to null are dropped; any other mode stores the raw list.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResolvedNameLoader(private val repository: ContentSession, private val target: MutableStateValue, private val mode: Byte) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0.toByte()) {
            val names = loadAllNames(repository)
            target.value = names.mapNotNull { repository.resolver.resolve(it) }
        } else {
            val state = target
            state.value = loadAllNames(repository)
        }
    }

    /** The screens build it with the lambda's continuation slot (unused). */
    constructor(repository: ContentSession, target: MutableStateValue, continuation: Any?, mode: Byte) : this(repository, target, mode)
}

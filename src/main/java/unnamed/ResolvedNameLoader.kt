package unnamed

import kotlinx.coroutines.CoroutineScope

class ResolvedNameLoader(private val repository: ContentSession, private val target: MutableStateValue<List<String?>>, private val mode: Byte) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 stores resolved values, dropping names that resolve to null; other modes store
        // raw names.
        if (mode == 0.toByte()) {
            val names = loadAllNames(repository)
            target.setValue(names.mapNotNull { repository.resolver.resolve(it) })
        } else {
            val state = target
            state.setValue(loadAllNames(repository))
        }
    }
}

// The cabinet's start-up work, launched once per process in the cabinet's scope: kind 6 loads the profile and syncs
package unnamed

import kotlinx.coroutines.CoroutineScope

class CabinetCoroutine(
    @JvmField val cabinet: CabinetViewModel,
    @JvmField val argument: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            6 -> cabinet.refreshAndSync()
            else -> cabinet.ensureProfileLoaded()
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Передаёт в [RadiusController.target] радиус из [RadiusSettings], пересчитанный через [RadiusMath.convert].
 * Оба значения [mode] выполняют одно и то же.
 */
class RadiusSendCoroutine(
    val controller: RadiusController,
    val settings: RadiusSettings,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * mode is never read, so both values behave the same; the radius is read fresh on each run.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val text = settings.radius
        val resultset = RadiusMath.convert(text)
        controller.target.update(resultset)
    }
}

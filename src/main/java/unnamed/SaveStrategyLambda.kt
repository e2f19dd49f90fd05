// "Сохранить" of the strategy sheet: sends the edited strategy text, then closes the sheet; the saving flag is up
// while the request runs, a failure goes to the session's error line.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveStrategyLambda(
    private val scope: TaskScope,
    private val saving: MutableStateValue,
    private val service: SaveService,
    private val onClose: Callback,
    private val text: MutableStateValue,
) : Callback {
    override fun run(): Any {
        if (saving.value == true) return Unit
        val strategy = (text.value as? String).orEmpty()
        saving.value = true
        (scope as CoroutineScope).launch {
            try {
                service.saveClient().performRequest("mentor-strategy", jsonBody("strategy" to strategy), ApiModel.LONG, false)
                onClose.run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                service.saveErrors().report(e)
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}

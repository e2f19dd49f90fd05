// "Сохранить брендкит" (kind 0): sends the brand kit and the notes to the cabinet, then reloads the cabinet's
// details; the saving flag is up while it runs, a failure goes to the session's error line.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveLambda(
    private val scope: TaskScope,
    private val saving: MutableStateValue,
    private val service: SaveService,
    private val brand: MutableStateValue,
    private val notes: MutableStateValue,
    private val kind: Byte,
) : Action {
    override fun invoke(): Any {
        if (saving.value == true) return Unit
        val body = jsonBody("brand" to brand.value?.toString(), "notes" to (notes.value as? String))
        saving.value = true
        (scope as CoroutineScope).launch {
            try {
                service.saveClient().performRequest("cabinet", body, ApiModel.QUICK, false)
                service.saveCabinet().loadDetails()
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

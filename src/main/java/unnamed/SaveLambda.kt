// "Сохранить брендкит" (kind 0): sends the brand kit's fields (brand: a JSON object of them) to "brandkit", where the
// kit's status is read, and keeps the answer's kit as saved (notes); the saving flag is up while it runs, a failure
// goes to the session's error line.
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
        val body = brand.value as? kotlinx.serialization.json.JsonObject ?: return Unit
        saving.value = true
        (scope as CoroutineScope).launch {
            try {
                val raw = service.saveClient().performRequest("brandkit", body, ApiModel.QUICK, false)
                notes.value = ApiClient.parseJson(BrandKitResponse.serializer(), raw).brandKit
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

// Suspend block LoadAction launches (kind 3, the create form's "generate"): runs the story generation, then clears
// the loading flag that LoadAction raised before launching it (so the next tap can start another run).
package unnamed

import kotlinx.coroutines.CoroutineScope

class StoryTask(
    @JvmField val controller: StoryController,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit, SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            controller.generate()
        } finally {
            controller.loading.value = false
        }
    }
}

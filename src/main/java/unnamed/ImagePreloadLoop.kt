/*
 * Debounced render loop for the current slide. Each pass clears `generating`, waits
 * `transitionMs`, renders at width `renderDelayMs`, and caches the bitmap in `previews`. Draft
 * state, layout and the slide update are applied only if the slide is still current and, for the
 * update, not paused and unedited. A pass narrower than 720 queues one full-width follow-up, and
 * `saveJob` is cleared however the loop ends.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class ImagePreloadLoop(
  val owner: SlideCarouselEditor
) {
  suspend operator fun invoke(scope: Any?): Any? {
    val editor = owner
    val paused = editor.pausedState as androidx.compose.runtime.MutableState<Boolean>
    try {
      while (editor.generating) {
        editor.generating = false
        delay(editor.transitionMs)
        // A newer request arrived during the wait: wait again
        if (editor.generating && !paused.value) continue
        val slideNum = editor.currentIndex()
        val width = editor.renderDelayMs
        try {
          editor.prepareRender()
          // Widths below 720 use factor 0.7 and wider ones 0.84, so width 480 gives 0.7.
          val result = editor.session.render(slideNum, width, if (width < 720) 0.7 else 0.84)
          editor.previews.put(slideNum, PreviewImage(result.bitmap))
          if (slideNum == editor.currentIndex()) {
            editor.draftState.value = result.isDraft
            editor.layoutState.value = result.layout
            if (!paused.value && slideNum >= 0 && slideNum < editor.slides().size && editor.edits.get(slideNum) == null) {
              editor.updateSlide(slideNum, SlideUpdateLambda(result, 16))
            }
          }
          // After a low-resolution pass, schedule a full-size render
          if (width < 720 && !paused.value && !editor.generating) {
            editor.generating = true
            editor.renderDelayMs = 720
          }
        } catch (e: CancellationException) {
          // Cancellation is rethrown so the coroutine stops; other failures are reported and the
          // loop goes on while `generating` is set.
          throw e
        } catch (e: Exception) {
          editor.errors.report(e)
        }
      }
    } finally {
      editor.saveJob = null
    }
    return Unit
  }
}

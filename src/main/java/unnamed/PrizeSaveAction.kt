/*
 * Saves an edited call-to-action draft and syncs the screen's states with the saved result. invoke
 * builds a JSON body from the CtaDraft in patchState plus forAll and slug, and sends it as a
 * "cta-save" request through the content store. It parses the reply as a CtaState and writes it to
 * savedPrize, patchState (as a new draft) and carouselState. On success it shows one of two
 * messages chosen by forAll, then calls onSaved and onFinished. Other failures are shown as an
 * error, cancellation is rethrown, and savingState is cleared in every case.
 */
package unnamed

import java.util.concurrent.CancellationException

class PrizeSaveAction(
    private val owner: ContentSession,
    private val forAll: Boolean,
    private val slug: String,
    private val onSaved: (Boolean) -> Unit,
    private val onFinished: () -> Unit,
    private val patchState: MutableState2,
    private val savedPrize: MutableState2,
    private val carouselState: MutableState2,
    private val savingState: MutableState2
) {
    suspend fun invoke() {
        val h = owner.sessionLock
        try {
            val kg = owner.contentStore
            val o = (patchState.value as CtaDraft).toParams()
            val o3 = JsonBuilder.of(arrayOf(
                JsonField("patch", o),
                JsonField("forAll", forAll),
                JsonField("slug", slug)
            ))
            val o1 = kg.performRequest(
                "cta-save",
                o3,
                ReportProgressRunnable2.QUICK,
                false
            )
            val route = o1 as String
            val q = ApiClient.parseJson2(CtaState.serializer(), route) as CtaState
            savedPrize.value = q
            patchState.value = toDraft(q.ctaConfig)
            // carouselState receives the same draft object that was just stored in patchState, not
            // a separate copy.
            carouselState.value = patchState.value as CtaDraft
            h.showMessage(
                if (forAll) "\u041f\u0440\u0438\u0437\u044b\u0432 \u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d \u2014 \u043e\u043d \u0432\u0441\u0442\u0430\u043d\u0435\u0442 \u0432\u043e \u0432\u0441\u0435 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438"
                else "\u041f\u0440\u0438\u0437\u044b\u0432 \u044d\u0442\u043e\u0439 \u043a\u0430\u0440\u0443\u0441\u0435\u043b\u0438 \u0438\u0437\u043c\u0435\u043d\u0451\u043d"
            )
            onSaved(forAll)
            onFinished()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            h.showError(e)
        } finally {
            savingState.value = null
        }
    }
}

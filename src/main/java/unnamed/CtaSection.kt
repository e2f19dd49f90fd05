// The short call to action («Короткий призыв»: where to lead, the word, the gift, the limit) under the offer on the
// templates route: its load ("cta-state"), its fields (CabinetScreenLambda kind 0's card: ContentLambda kind 3 over
// the draft), and its save through PrizeSaveAction ("cta-save"). The draft is the screen's state until saved.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object CtaSection {
    /** Loads the saved CTA and its check; the draft and the saved copy start from it. */
    @JvmStatic
    fun load(scope: CoroutineScope, session: ContentSession, error: MutableStateValue, cabinet: MutableStateValue,
             draft: MutableStateValue, saved: MutableStateValue, headline: MutableStateValue) {
        error.value = null
        scope.launch {
            try {
                val raw = session.apiClient.performRequest("cta-state", ApiClient.DEFAULT_PARAMS, ModelRole.QUICK, false)
                val state = ApiClient.parseJson(CtaState.serializer(), raw)
                val config = toDraft(state.ctaConfig)
                if (draft.value == null || draft.value == saved.value) draft.value = config
                saved.value = config
                if (headline.value == null) headline.value = ""
                cabinet.value = state
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "Не загрузилось."
            }
        }
    }

    /** «Сохранить для всех каруселей» (forAll) or «Только для этой»: PrizeSaveAction with the screen's states. */
    @JvmStatic
    fun save(scope: CoroutineScope, session: ContentSession, forAll: Boolean, slug: String?, saving: MutableStateValue,
             draft: MutableStateValue, cabinet: MutableStateValue, saved: MutableStateValue, reload: ReloadFunction) {
        if (saving.value != null) return
        saving.value = forAll
        val action = PrizeSaveAction(session, forAll, slug ?: "", { }, { reload.reload() },
            draft as MutableState2, cabinet as MutableState2, saved as MutableState2, saving as MutableState2)
        scope.launch { action.invoke() }
    }

    /** The card's fields: where to lead (CtaDraft.PLACES), the word, the gift and the limit; each edit is the draft. */
    @JvmStatic
    fun fields(draftState: MutableStateValue, composer: Any?) {
        val c = kh1.of(composer)
        c.d0(0x0c7a01)
        val draft = draftState.value as CtaDraft? ?: CtaDraft()
        for (place in CtaDraft.PLACES) {
            val option = place as JsonField
            val key = option.first as String
            c.d0(0x0c7a02)
            val chosen = draft.place == key
            dj2.U(option.second as String, null, if (chosen) o44.h else o44.f, null, null, 0.0f, true, null,
                dg1 { val d = draftState.value as CtaDraft? ?: CtaDraft(); draftState.value = CtaDraft(key, d.word, d.gift, d.limit); kotlin.Unit },
                c, 0, 0x1FA)
            c.r(false)
        }
        fun edit(label: String, value: String, key: Int, change: (CtaDraft, String) -> CtaDraft) {
            c.d0(key)
            dj2.s(label, value, og1 { v ->
                draftState.value = change(draftState.value as CtaDraft? ?: CtaDraft(), v as String); kotlin.Unit
            }, null, label, true, 1, 1, false, null, null, null, c, 0, 0, 0)
            c.r(false)
        }
        edit("Слово", draft.word, 0x0c7a03) { d, v -> CtaDraft(d.place, v, d.gift, d.limit) }
        edit("Подарок", draft.gift, 0x0c7a04) { d, v -> CtaDraft(d.place, d.word, v, d.limit) }
        edit("Граница", draft.limit, 0x0c7a05) { d, v -> CtaDraft(d.place, d.word, d.gift, v) }
        c.r(false)
    }
}

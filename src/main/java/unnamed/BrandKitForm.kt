// The brand kit's form behind BrandUi: its states, its load (DataLoadCoroutine kind 1 for the kit's status, then the
// kit's fields from "brandkit") and the kit as «Сохранить брендкит» (SaveLambda) sends it.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object BrandKitForm {
    class State {
        @JvmField val panel: MutableStateValue = ValueStates.create(PanelMode.ACTIONS)
        @JvmField val active: MutableStateValue = ValueStates.create(false)
        @JvmField val saved: MutableStateValue = ValueStates.create(null)
        @JvmField val name: MutableStateValue = ValueStates.create("")
        @JvmField val accent: MutableStateValue = ValueStates.create(ColorUtils.normalizeHex((ColorUtils.accentPresets[0] as ColorPreset).accent))
        @JvmField val font: MutableStateValue = ValueStates.create((ColorUtils.fontPresets[0] as FontPreset).family)
        @JvmField val brand: MutableStateValue = ValueStates.create(null)
        @JvmField val saving: MutableStateValue = ValueStates.create(false)
    }

    @JvmStatic
    fun load(session: ContentSession, scope: CoroutineScope, s: State) {
        scope.launch {
            DataLoadCoroutine(session, s.panel, s.active).invoke(this)
            try {
                val raw = session.apiClient.performRequest("brandkit", ApiClient.DEFAULT_PARAMS, ModelRole.QUICK, false)
                val kit = ApiClient.parseJson(BrandKitResponse.serializer(), raw).brandKit
                s.saved.value = kit
                kit?.name?.let { s.name.value = it }
                kit?.accent?.let { s.accent.value = it }
                kit?.font?.let { s.font.value = it }
                edited(s)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                session.getErrorHandler().report(e)
            }
        }
    }

    /** After an edit: the kit as the save sends it. */
    @JvmStatic
    fun edited(s: State) {
        s.brand.value = JsonObject(mapOf("name" to JsonPrimitive(s.name.value as String), "accent" to JsonPrimitive(s.accent.value as String),
            "font" to JsonPrimitive(s.font.value as String)))
    }

    /** The form differs from the saved kit. */
    @JvmStatic
    fun dirty(s: State): Boolean {
        val kit = s.saved.value as BrandKit?
        return (kit?.name ?: "") != s.name.value || kit?.accent != s.accent.value || kit?.font != s.font.value
    }

    /** Whether the saved kit is on (the status load's flag until a save answers). */
    @JvmStatic
    fun active(s: State): Boolean = (s.saved.value as BrandKit?)?.isActive() ?: (s.active.value == true)
}

/*
 * Shows a screen for editing the call-to-action offer. It loads the server copy once and may
 * replace the working copy with a local draft stored under a per-profile key in the session
 * config. initialOffer keeps the server copy and editedOffer holds the edits. The screen counts as
 * dirty when the two differ. Both states go to the action and content composables, which share the
 * storage key and the draftRestored flag. describeProgress turns the offer's missing slides into a
 * status line.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.util.concurrent.CancellationException

// Serializer used to read a locally stored offer draft from the session config.
val defaultState = mapSerializerOf(OfferFieldSerializer)

@Composable
fun offerDraftSection(
    session: ContentSession,
    callback: () -> Unit = { session.goBack() },
) {
    val controller: CabinetViewModel = session.cabinet
    val scope = rememberCoroutineScope()
    val profile = controller.currentProfile()
    val key = profile?.id
    // With no current profile, the key is the prefix alone.
    val storageKey = "settings.offerDraft." + (key ?: "")
    val initialOffer = remember { mutableStateOf<Offer?>(null) }
    val editedOffer = remember { mutableStateOf(Offer(emptyMap())) }
    val errorState = remember { mutableStateOf<String?>(null) }
    val draftRestored = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }

    // Keyed on Unit, so the load runs once per composition entry and does not run again if the
    // profile changes.
    LaunchedEffect(Unit) {
        loadOffer(session, storageKey, errorState, initialOffer, editedOffer, draftRestored)
    }

    // Stays false until a server load succeeds, so a failed load never shows unsaved changes.
    val dirty = initialOffer.value != null && editedOffer.value != initialOffer.value

    SettingsScreen(
        title = "Мой призыв",
        subtitle = "Последние 5 слайдов каждой карусели. Они приводят заявки и ставятся слово в слово.",
        onBack = callback,
        actions = if (initialOffer.value == null) {
            // Hides the actions while no server offer is loaded, for example after an error.
            null
        } else {
            {
                OfferDraftActions(dirty, scope, session, storageKey, saving, editedOffer, initialOffer, draftRestored)
            }
        },
    ) {
        OfferDraftContent(scope, session, storageKey, controller, initialOffer, errorState, editedOffer, draftRestored)
    }
}

// Loads the offer from the server and, if a differing local draft is stored, restores it for editing.
suspend fun loadOffer(
    session: ContentSession,
    key: String,
    errorState: MutableState<String?>,
    initialOffer: MutableState<Offer?>,
    editedOffer: MutableState<Offer>,
    draftRestored: MutableState<Boolean>,
) {
    errorState.value = null
    try {
        val api = session.api
        val serverOffer = Offer.fromResponse(
            api.parseJson(
                OfferResponse.serializer(),
                api.performRequest("offer", ApiClient.EMPTY_PARAMS, ApiModel.QUICK, false),
            )
        )
        // Both copies start as the server offer, so without a stored draft the screen opens with
        // no changes.
        initialOffer.value = serverOffer
        editedOffer.value = serverOffer

        val stored = session.sessionConfig.read(defaultState, key)
        if (stored != null) {
            val restored = Offer(stored)
            // A stored draft identical to the server offer is ignored and not reported as
            // restored.
            if (restored != serverOffer) {
                editedOffer.value = restored
                draftRestored.value = true
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The message can be null, which leaves errorState null even though the load failed.
        errorState.value = e.message
    }
}

fun describeProgress(offer: Offer): String {
    val missing = offer.missingSlides()
    if (missing.isEmpty()) {
        return "Заполнены все 5 слайдов."
    }

    // With two slides missing, the text gives the filled count out of 5 and then lists both
    // missing slides, separated by a comma.
    return "Заполнено " + offer.filledCount() +
        " из 5. Карусель с призывом не соберётся, пока нет: " +
        missing.joinToString(", ") { it.toString() } + "."
}

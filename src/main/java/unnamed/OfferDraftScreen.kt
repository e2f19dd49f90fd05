package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The offer-draft settings screen: its scaffold (SettingsScreen), the save action of its top bar
// (OfferDraftActions) and its body (OfferDraftContent). Written against the real runtime; the nodes come from
// the UI stand-in through the project's composer.

// A real @Composable lambda run from the stand-in's layout code, which calls content with the project composer.
private class RealContent(val content: @Composable () -> Unit) : sg1, Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        (content as Function2<Any?, Any?, Any?>).invoke(kh1.realOf(p1), 0)
        kh1.of(p1).sync()
        return kotlin.Unit
    }
}

// A block of stand-in composables given the project composer.
private fun block(body: (kh1) -> Unit): sg1 = sg1 { c, _ -> body(kh1.of(c)); kotlin.Unit }

// A settings screen: the top bar (back button, title, optional actions), the subtitle under it, then the content,
// in one column (the route's page scrolls it).
@Composable
fun SettingsScreen(
    title: String,
    subtitle: String?,
    onBack: () -> Unit,
    actions: (@Composable () -> Unit)?,
    content: @Composable () -> Unit,
) {
    val composer = kh1.of(currentComposer)
    val column = r90.a(jk(12.0f, true, null), tm1.s, composer, 0)
    val modifier = UiModifiers.padding(ez3.d(fo2.b, 1.0f), 16.0f)
    UiLayout.emit(composer, column, modifier, block { c ->
        val navigation = block { n -> dj2.u(t9.Q(), "\u041d\u0430\u0437\u0430\u0434", 0L, 48.0f, true, dg1 { onBack(); kotlin.Unit }, n, 0) }
        val actionSlot = if (actions == null) null else RealContent(actions)
        dj2.V(navigation, title, null, actionSlot, null, c, 0, 0)
        if (subtitle != null) dj2.G(subtitle, null, 0L, c, 0, 6)
        RealContent(content).e(c, 0)
    }, null)
    composer.sync()
}

// Save action of the top bar: shown enabled while the draft differs from the server offer. Saving sends the
// edited offer, makes it the new server copy, drops the stored draft and says so.
@Composable
fun OfferDraftActions(
    dirty: Boolean,
    scope: CoroutineScope,
    session: ContentSession,
    storageKey: String,
    saving: MutableState<Boolean>,
    editedOffer: MutableState<Offer>,
    initialOffer: MutableState<Offer?>,
    draftRestored: MutableState<Boolean>,
) {
    val composer = kh1.of(currentComposer)
    val busy = saving.value
    val onSave = dg1 {
        if (dirty && !saving.value) {
            saving.value = true
            scope.launch {
                try {
                    val offer = editedOffer.value
                    session.api.performRequest("offer", offer.toPayload(), ApiModel.QUICK, false)
                    initialOffer.value = offer
                    draftRestored.value = false
                    session.sessionConfig.write(defaultState, storageKey, null)
                    session.errorHandler.showSuccess("Всё сохранено")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The draft stays stored and dirty, so the user can try again.
                } finally {
                    saving.value = false
                }
            }
        }
        kotlin.Unit
    }
    dj2.U(if (busy) "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u2026" else "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
        null, if (dirty) o44.h else o44.f, null, null, 0.0f, dirty && !busy, null, onSave, composer, 0, 0x1FA)
    composer.sync()
}

// Body of the screen: the load error with a retry, a placeholder while loading, else the restored-draft notice,
// the progress line and one text field per slide. Every edit is stored as the local draft at once.
@Composable
fun OfferDraftContent(
    scope: CoroutineScope,
    session: ContentSession,
    storageKey: String,
    controller: CabinetViewModel,
    initialOffer: MutableState<Offer?>,
    errorState: MutableState<String?>,
    editedOffer: MutableState<Offer>,
    draftRestored: MutableState<Boolean>,
) {
    val composer = kh1.of(currentComposer)
    val error = errorState.value
    val column = r90.a(jk(12.0f, true, null), tm1.s, composer, 0)
    UiLayout.emit(composer, column, ez3.d(fo2.b, 1.0f), block { c ->
        if (initialOffer.value == null) {
            if (error != null) {
                val retry = dg1 {
                    scope.launch { loadOffer(session, storageKey, errorState, initialOffer, editedOffer, draftRestored) }
                    kotlin.Unit
                }
                dj2.p(error, null, retry, c, 0, 2)
            } else {
                dj2.R(ez3.e(ez3.d(fo2.b, 1.0f), 112.0f), 0.0f, c, 6, 2)
            }
        } else {
            val offer = editedOffer.value
            if (draftRestored.value) {
                dj2.G("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d \u043d\u0435\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0439 \u0447\u0435\u0440\u043d\u043e\u0432\u0438\u043a.", null, o44.n, c, 0, 2)
            }
            dj2.G(describeProgress(offer), null, 0L, c, 0, 6)
            for ((index, field) in OfferField.entries.withIndex()) {
                val onChange = og1 { value ->
                    val edited = editedOffer.value.with(field, value as String)
                    editedOffer.value = edited
                    session.sessionConfig.write(defaultState, storageKey, edited.fields)
                    kotlin.Unit
                }
                c.d0(0x0ffe0 + index)
                dj2.s((index + 1).toString() + ". " + field.label, offer.text(field), onChange, null, field.label, false, 6, 2,
                    false, null, null, null, c, 0, 0, 0)
                c.r(false)
            }
        }
    }, null)
    composer.sync()
}

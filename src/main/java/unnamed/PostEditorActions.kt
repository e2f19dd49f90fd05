// The carousel editor's Telegram and "posted" buttons: run the story actions (PageActions) in the editor's scope
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Отправить в Telegram": sends the carousel (slug) to the user's Telegram. */
class SendToTelegramAction(
    private val scope: zi0,
    private val actions: ContentSession,
    private val slug: String,
    private val kind: Byte,
) : Fn0 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch { actions.storyEdit.sendToTelegram(slug) }
        return Unit
    }
}

/** "Отметить выложенной" / "Снять «выложено»": flips the posted mark of the carousel (slug). */
class TogglePostedAction(
    private val scope: zi0,
    private val actions: ContentSession,
    private val slug: String,
    private val posted: Boolean,
) : Fn0 {
    override fun a(): Any? {
        (scope as CoroutineScope).launch { actions.storyEdit.setPosted(slug, !posted) }
        return Unit
    }
}

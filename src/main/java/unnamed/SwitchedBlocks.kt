// The suspend blocks SwitchedTask starts (SwitchedTask itself is never built in this code, so what these blocks ran
// cannot be read from a caller): each does what its name and arguments say where the app has the call, and
// otherwise only completes
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The mentor's strategy request over the chat store and its two states (the request lives in MentorStrategyFetch). */
class MentorStrategyBlock(
    @JvmField val store: ChatStore,
    @JvmField val first: MutableStateValue,
    @JvmField val second: MutableStateValue,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = store as? MentorStrategyViewModel ?: return
        MentorStrategyFetch(model.currentStep, model, "").invoke(scope)
    }
}

/** After a carousel's callback ran: the cabinet's carousel list is loaded again. */
class ReloadBlock(
    @JvmField val context: AppContext,
    @JvmField val slug: String,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (context as ContentSession).cabinet.loadItems()
    }
}

/** A new carousel seeded from a theme and the selected items (started through the cabinet's list). */
class SeedThemeBlock(
    @JvmField val list: ItemList,
    @JvmField val theme: ThemeItem,
    @JvmField val selection: Set<*>,
    @JvmField val context: AppContext,
    @JvmField val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.s(true, theme.title)
    }
}

/** Saving a picked theme of the chat store. */
class ThemeSaveBlock(
    @JvmField val store: ChatStore,
    @JvmField val themeId: String,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store as? MentorStrategyViewModel)?.selection?.value = themeId
    }
}

/** A load for the cabinet's list into target; a failure's text goes to error. */
class LoadBlock(
    @JvmField val context: AppContext,
    @JvmField val list: ItemList,
    @JvmField val target: MutableStateValue,
    @JvmField val error: MutableStateValue,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val cabinet = (context as ContentSession).cabinet
            cabinet.loadItems()
            target.value = cabinet.itemsList()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}

/** Work on one material (attachment): busy was set by the caller and is cleared here; onResult gets the material. */
class AttachmentBlock(
    @JvmField val context: AppContext,
    @JvmField val attachment: Attachment,
    @JvmField val onResult: kotlin.Function<*>,
    @JvmField val busy: MutableStateValue,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            (onResult as? (Any?) -> Any?)?.invoke(attachment)
        } finally {
            busy.value = false
        }
    }
}

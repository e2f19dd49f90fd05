// Helpers R8 gathered under one name: a flow collector's context switch (withContextUndispatched), a null check with
// a message, two icons (the strategy hint, the photo library) and one row of the scheduled-items list (renderItem).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object Mappers {
    private var hintIcon: IconImage? = null
    private var photoLibraryIcon: IconImage? = null

    /** Runs block(value) in newContext (the collector of a flow that emits from another context). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        withContext(newContext) { (block as suspend (Any?) -> Any?).invoke(value) }

    @JvmStatic
    fun requireNonNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }

    /** Outlined.Lock: the closed-access notice. */
    @JvmStatic
    fun icon(): IconImage {
        return hintIcon ?: uq1.icon(
            "Outlined.Lock",
            "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM9,6c0,-1.66 1.34,-3 3,-3s3,1.34 3,3v2L9,8L9,6zM18,20L6,20L6,10h12v10zM12,17c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2z"
        ).also { hintIcon = it }
    }

    /** Filled.PhotoLibrary. */
    @JvmStatic
    fun getPhotoLibraryIcon(): IconImage {
        return photoLibraryIcon ?: uq1.icon(
            "Filled.PhotoLibrary",
            "M22,16L22,4c0,-1.1 -0.9,-2 -2,-2L8,2c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2zM11,12l2.03,2.71L16,11l4,5L8,16l3,-4zM2,6v14c0,1.1 0.9,2 2,2h14v-2L4,20L4,6L2,6z"
        ).also { photoLibraryIcon = it }
    }

    /** One scheduled item: its title and when it goes out, tappable (onClick); onOpen gets the item's link. */
    @JvmStatic
    fun renderItem(item: ContentListItem, text: String?, onOpen: SuspendAction, onClick: Action, composer: Any?, changed: Int) {
        val c = kh1.of(composer)
        c.d0(0x3a9901)
        val m = UiModifiers.clickable(fo2.b, true, item.title, onClick)
        UiLayout.emit(c, r90.a(null, tm1.s, c, 0), m, sg1 { cc, _ ->
            dj2.r(item.title, null, 0L, cc, 0, 2)
            if (item.whenText.isNotEmpty()) dj2.G(item.whenText, null, 0L, cc, 0, 2)
            kotlin.Unit
        }, null)
        c.r(false)
    }
}

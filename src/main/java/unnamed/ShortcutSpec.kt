// The dynamic "last work" launcher shortcut being built: label, icon and the intents it opens
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.graphics.drawable.IconCompat

class ShortcutSpec {
    var id: String = "last-work"
    var context: Context? = null
    var shortLabel: CharSequence? = null
    var icon: IconCompat? = null
    var intents: Array<Intent> = emptyArray()
}

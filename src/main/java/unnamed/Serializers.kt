// Serializers of the preferences DataStore: MAIN is the real preferences file format
package unnamed

import androidx.datastore.preferences.core.PreferencesSerializer

object Serializers {
    @JvmField
    val MAIN: PreferencesSerializer = PreferencesSerializer
}

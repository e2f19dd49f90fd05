// The preferences DataStore as the app holds it: every read and update goes to the wrapped store
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class StoreWrapper(private val delegate: Any) : DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences> get() = delegate as DataStore<Preferences>

    override val data: Flow<Preferences> get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = store.updateData(transform)
}

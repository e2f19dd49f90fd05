// Stands in for the DataStore<Preferences> a preferencesDataStore delegate opens, under the name PersistentStore
// types it with: every read and update goes to the real preferences store.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreInstance implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    public DataStoreInstance(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}

// Stands in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (preferencesDataStore(name,
// corruptionHandler, produceMigrations)): the first read opens the store file <filesDir>/datastore/<name>.preferences_pb
// through the real PreferenceDataStoreFactory, on an IO scope; later reads get the same store.
package unnamed;

import android.content.Context;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferencesStoreDelegate {
    public final String name;
    public final Object corruptionHandler;
    public final Object produceMigrations;
    private DataStoreInstance instance;

    public PreferencesStoreDelegate(String name, Object corruptionHandler, Object produceMigrations) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
    }

    /** getValue(thisRef = context, property): the store, opened once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public synchronized DataStoreInstance provideDelegate(Context context, Object property) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // produceNewData of the corruption handler: a Function1 of the CorruptionException.
            ReplaceFileCorruptionHandler handler = corruptionHandler instanceof Function1
                    ? new ReplaceFileCorruptionHandler((Function1) corruptionHandler) : null;
            List migrations = produceMigrations instanceof Function1
                    ? (List) ((Function1) produceMigrations).invoke(app) : Collections.emptyList();
            File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
            instance = new DataStoreInstance(PreferenceDataStoreFactory.INSTANCE.create(handler, migrations,
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), () -> file));
        }
        return instance;
    }
}

// The pieces of PersistentStore (a preferences DataStore by name, with blocking edit and read helpers): the
// delegate's property reference, its corruption handler and migrations, and the two blocking bodies.
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** kotlin's PropertyReference1Impl for the `dataStore` delegate (owner class, property name, JVM getter signature). */
class PropertyReferenceImpl(
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
) : SlideSource

/** produceNewData of the store's ReplaceFileCorruptionHandler (kind 18): a corrupt file is replaced by what the producer gives. */
class InitializationSetupSuspend(@JvmField val producer: StoreProducer, @JvmField val kind: Byte) : (CorruptionException) -> Preferences {
    override fun invoke(ex: CorruptionException): Preferences = producer.invoke(ex) as Preferences
}

/** Kind 0: the data that replaces a corrupt file (empty preferences). Kind 1: produceMigrations(context) (none). */
class StoreProducer(@JvmField val store: PersistentStore, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = if (kind.toInt() == 0) emptyPreferences() else emptyList<Any>()
}

/** runAction's body (kind 1): one edit of the store; the action changes the editable preferences (as a ResultHolder). */
class ChannelTrySendResumeOrCreateChild(
    @JvmField val store: PersistentStore,
    @JvmField val action: SuspendAction,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any?, SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.dataStore.edit { prefs -> action.invoke(ResultHolder(prefs)) }
}

/** readAt's body (kind 0): the value stored under key, or the given default when there is none. */
class SuspendStoreGetterSetter1(
    @JvmField val store: PersistentStore,
    @JvmField val key: ContentKey,
    @JvmField val defaultValue: Long?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any?, SuspendBlock {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.dataStore.data.first()[key.real] ?: defaultValue
}

/*
 * Wraps a DataStore named by storeName. The constructor creates it through a factory with two
 * StoreProducer callbacks and binds it to the context through a property delegate. runAction and
 * readAt each block the calling thread with runBlocking on the IO dispatcher until the store
 * operation finishes.
 */
package unnamed;

import android.content.Context;

public final class PersistentStore {
        public final DataStoreInstance dataStore;
        public final String storeName;
        public final ThreadLocal threadLocal;
        /**
         * Describes the dataStore property, and is passed to provideDelegate when the store is
         * bound.
         */
        public static final SlideSource[] delegates = {new PropertyReferenceImpl(PersistentStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

        public PersistentStore(Context context, String storeName) {
            // storeName and threadLocal are set before this object is handed to the StoreProducer
            // instances, so those fields are already filled if the producers read them.
            this.storeName = storeName;
            this.threadLocal = new ThreadLocal();
            this.dataStore = DataStoreFactory.create(storeName, new InitializationSetupSuspend(new StoreProducer(this, (byte) 0), (byte) 18), new StoreProducer(this, (byte) 1), 8).provideDelegate(context, delegates[0]);
        }

        public final void runAction(SuspendAction suspendAction) {
            BuildersJvmKt.runBlocking(CoroutineDispatchers.io, new ChannelTrySendResumeOrCreateChild(this, suspendAction, null, (byte) 1));
        }

        public final Object readAt(ContentKey contentKey, Long l) {
            return BuildersJvmKt.runBlocking(CoroutineDispatchers.io, new SuspendStoreGetterSetter1(this, contentKey, l, null, (byte) 0));
        }
    }

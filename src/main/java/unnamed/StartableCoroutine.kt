/*
 * Runs a block on the raw SQLite connection behind a Room Transactor, either directly or inside a
 * transaction; outermost writes sync the invalidation tracker first and request a refresh
 * afterwards, so observers see the change.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Room internals (RawConnectionAccessor, sync) this code calls
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

class StartableCoroutine(
    val block: (SQLiteConnection) -> Any?,
    val database: RoomDatabase,
    val inTransaction: Boolean,
    val isReadOnly: Boolean
) : suspend (Transactor) -> Any? {

    override suspend fun invoke(transactor: Transactor): Any? {
        if (!inTransaction) {
            return block((transactor as RawConnectionAccessor).rawConnection)
        }

        // DEFERRED takes no lock until the first statement, while IMMEDIATE takes the write lock
        // when the transaction begins.
        val type = if (isReadOnly) {
            Transactor.SQLiteTransactionType.DEFERRED
        } else {
            Transactor.SQLiteTransactionType.IMMEDIATE
        }

        // before a write outside a transaction, sync the invalidation tracker
        if (!isReadOnly && !transactor.inTransaction()) {
            database.invalidationTracker.sync()
        }

        val result = transactor.withTransaction(type) {
            block((this as RawConnectionAccessor).rawConnection)
        }
        if (isReadOnly) return result

        // after the outermost write transaction, refresh observers
        if (!transactor.inTransaction()) {
            database.invalidationTracker.refreshAsync()
        }
        return result
    }
}

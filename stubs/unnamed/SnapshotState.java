// Stands in for androidx.compose.runtime.snapshots.SnapshotKt + SnapshotStateKt under the descriptive name
// SnapshotState: mutableStateOf (inherited from n31); the global write observers that ComposeViewHelper registers
// (advanceGlobalSnapshot registers each listed observer with the real Snapshot system once, then sends the pending
// apply notifications); and the record helpers the first commit's copies of snapshot states call (currentSnapshot,
// readable, firstRecord/firstReadable, writableRecord, notifyWrite, lock), all on the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotState extends n31 {
    /** The real snapshot system's lock. */
    public static final Object lock = SnapshotKt.getLock();

    /** Observers of every state write (Function1 of the written state object). */
    public static List globalWriteObservers = Collections.emptyList();

    private static final Map<Object, Object> registered = new IdentityHashMap<>();

    protected SnapshotState() {
    }

    public static void advanceGlobalSnapshot() {
        synchronized (lock) {
            for (Object observer : globalWriteObservers) {
                if (!registered.containsKey(observer)) {
                    registered.put(observer, androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver((Function1) observer));
                }
            }
        }
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.of(SnapshotKt.currentSnapshot());
    }

    /** The record of state readable in the current snapshot (the read is observed). */
    public static StateRecord readable(StateRecord record, StateObject state) {
        record.link();
        return SnapshotKt.readable(record, state);
    }

    /** The record current in the current snapshot, without observing the read. */
    public static StateRecord firstRecord(StateRecord record) {
        record.link();
        return SnapshotKt.current(record);
    }

    public static StateRecord firstReadable(StateRecord record) {
        return firstRecord(record);
    }

    /** A record of state writable in snapshot, overwriting candidate's value (SnapshotKt.overwritableRecord). */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        record.link();
        return SnapshotKt.overwritableRecord(record, state, snapshot.real, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }

    // Record helpers for records held outside a StateObject (InFlightSet's head and holder). The read
    // is observed only when state is a real StateObject.
    public static StateRecord readable(StateRecord record) {
        return firstRecord(record);
    }

    public static StateRecord readSnapshot(StateRecord record, Object state) {
        if (state instanceof androidx.compose.runtime.snapshots.StateObject) {
            record.link();
            return SnapshotKt.readable(record, (androidx.compose.runtime.snapshots.StateObject) state);
        }
        return firstRecord(record);
    }

    public static StateRecord readValue(StateRecord record) {
        return firstRecord(record);
    }

    /** The record writable in snapshot (SnapshotKt.writableRecord) when state is a StateObject, else the current one. */
    public static StateRecord writableRecord(StateRecord record, Object state, SnapshotHandle snapshot) {
        record.link();
        if (state instanceof androidx.compose.runtime.snapshots.StateObject) {
            return SnapshotKt.writableRecord(record, (androidx.compose.runtime.snapshots.StateObject) state, snapshot.realSnapshot());
        }
        return SnapshotKt.current(record, snapshot.realSnapshot());
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        if (state instanceof androidx.compose.runtime.snapshots.StateObject) {
            SnapshotKt.notifyWrite(snapshot.realSnapshot(), (androidx.compose.runtime.snapshots.StateObject) state);
        }
    }
}

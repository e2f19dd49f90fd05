// Stands in for the list a SnapshotStateList record holds (kotlinx.collections.immutable PersistentList), under the R8
// name `owner` that CoroutineLauncher.tryAcquireSlot types it with; the list value classes implement it.
package unnamed;

public interface owner {
}

// Stands in for androidx.compose.runtime.snapshots.StateObject under its R8 short name l64 (AtomicFlagHolder, the
// first commit's StateObjectImpl, implements it); one type with StateObject.
package unnamed;

public interface l64 extends StateObject {
}

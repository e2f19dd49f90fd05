// Stands in for androidx.compose.runtime.State under the descriptive name ReadableState (read with getValue()); one runtime
// type with a64 and the real State.
package unnamed;

public interface ReadableState extends a64 {
}

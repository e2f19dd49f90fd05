// Stands in for androidx.compose.runtime.State under the descriptive name StateValue (read with getValue()); one runtime
// type with a64 and the real State.
package unnamed;

public interface StateValue extends a64 {
}

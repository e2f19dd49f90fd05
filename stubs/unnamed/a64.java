// Stands in for androidx.compose.runtime.State (a read-only snapshot state, e.g. animateFloatAsState's result) under
// its R8 short name a64. It is-a real androidx.compose.runtime.State; its descriptive twins (State, ReadableState,
// StateValue, ObservableState) extend it, and yq2 (MutableState) extends it.
package unnamed;

@SuppressWarnings("rawtypes")
public interface a64 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}

// Stands in for androidx.compose.runtime.MutableState under its R8 short name yq2. It is-a real
// androidx.compose.runtime.MutableState, so screens and the Kotlin view models read and write the same snapshot
// states; i33 (a real SnapshotMutableStateImpl) is the class the runtime creates. Descriptive twins
// (MutableStateValue, MutableState2, MutableState) extend it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface yq2 extends androidx.compose.runtime.MutableState, a64, State, ReadableState, StateValue, ObservableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    // Kotlin's destructuring (val (v, setV) = state), for classes that only write getValue/setValue.
    @Override
    default Object component1() { return getValue(); }

    @Override
    default Function1 component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
}

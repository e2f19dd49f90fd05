// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 short name i33: the mutable
// snapshot state that n31.T / StateFactory.mutableStateOf create. It is a real SnapshotMutableStateImpl, so reads
// during composition are recorded and writes recompose, exactly like Kotlin's mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i33 extends SnapshotMutableStateImpl implements yq2, MutableStateValue, MutableState2, MutableState, StateHolder,
        ParcelableSnapshotMutableState, MutableValue, ObservableState {
    /** policy: a real SnapshotMutationPolicy; anything else (a project policy token) means structural equality. */
    public i33(Object value, Object policy) {
        super(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    public i33(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public Object component1() {
        return super.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return super.component2();
    }
}

// Stands in for the runtime's mutableLongStateOf(value) under the name MutableLongValue (InstagramConnectionUi.kt
// builds it with `MutableLongValue(millis)` and reads `longValue()`): a real androidx.compose.runtime.MutableLongState.
package unnamed;

import androidx.compose.runtime.SnapshotLongStateKt;

public class MutableLongValue implements androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    public MutableLongValue(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    public long longValue() {
        return real.getLongValue();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + real.getLongValue() + ")";
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    // MutableState's destructuring (val (v, setV) = state).
    @Override
    public Long component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setLongValue(((Number) v).longValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}

// Stands in for the runtime's mutableIntStateOf(value) under the name MutableIntState (ComposeUtils.kt builds it with
// `MutableIntState(30)` and reads `intValue()`): a real androidx.compose.runtime.MutableIntState (snapshot state, so
// readers recompose on writes) behind the callers' names.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

public class MutableIntState implements androidx.compose.runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    public MutableIntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    public int intValue() {
        return real.getIntValue();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + real.getIntValue() + ")";
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    // MutableState's destructuring (val (v, setV) = state).
    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setIntValue(((Number) v).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}

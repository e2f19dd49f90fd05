// Slider callback of the colour panel: writes the slider's value into the hue (1), saturation (2) or
// brightness (3) state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatStateSetter implements Function1<Object, Object> {
    public final MutableFloatState state;
    public final byte kind;

    public FloatStateSetter(MutableFloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.updateValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

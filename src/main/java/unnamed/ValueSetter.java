package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Mode 0 only triggers a refresh and ignores the number. Any other mode treats the value as a new
 * index.
 */
public final class ValueSetter implements SuspendValueAction {
    public final byte mode;
    public final SlideDeckViewModel target;

    public ValueSetter(SlideDeckViewModel target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SlideDeckViewModel target = this.target;
        // Mode 0 only refreshes the model; any other mode stores the value as the current index.
        switch (mode) {
            case 0:
                {
                    ((Number) value).intValue();
                    SlideDeckViewModel.refresh(target);
                    return unit;
                }
            default:
                {
                    int intValue = ((Number) value).intValue();
                    // The write and the confirm feedback happen only when the index actually changes, so a
                    // repeated value costs nothing.
                    if (intValue != target.currentIndex()) {
                        target.state.setValue(intValue);
                        Haptics.confirm();
                    }
                    return unit;
                }
        }
    }
}

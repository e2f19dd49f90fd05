// Tap on one option of ComposeHelpers.SelectableOptions: hands the option's value to onSelect
package unnamed;

/**
 * Tap handler that hands its stored value to the onSelect callback and returns Unit.
 */
public final class OptionSelect implements Fn0 {
    private final byte kind;
    private final kotlin.Function onSelect;
    private final Object value;
    private final boolean selected;

    public OptionSelect(byte kind, kotlin.Function onSelect, Object value, boolean selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object a() {
        // An og1 receives the value through f. Any other callback is cast to a one-argument Kotlin
        // function, so a callback of neither type fails with ClassCastException.
        if (onSelect instanceof og1 f) {
            f.f(value);
        } else {
            ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

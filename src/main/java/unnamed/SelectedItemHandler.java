// Semantics of a colour swatch: its value and whether it is the selected one (the stand-in's semantics keep only texts).
package unnamed;

public final class SelectedItemHandler implements Fn1 {
    public final String selected;
    public final String value;
    public final boolean isSelected;

    public SelectedItemHandler(String selected, String value, boolean isSelected) {
        this.selected = selected;
        this.value = value;
        this.isSelected = isSelected;
    }

    @Override
    public Object f(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}

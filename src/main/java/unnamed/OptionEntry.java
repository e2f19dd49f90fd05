// One choice of a selectable options row: the value handed to onSelect, its label and an optional icon.
package unnamed;

public class OptionEntry {
    public final Object value;
    public final Object label;
    public final Object icon;

    public OptionEntry(Object value, Object label, Object icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}

// Click on a suggestion chip: kind 1 hands its label to onSelect.
package unnamed;

public final class ChipAction implements Fn0 {
    public final SuspendAction onSelect;
    public final String label;
    public final byte kind;

    public ChipAction(SuspendAction onSelect, String label, byte kind) {
        this.onSelect = onSelect;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}

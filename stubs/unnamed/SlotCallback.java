// Stands in for compose-foundation's item DisposableEffect callback under the name SlotCallback: kind 9 forgets the
// cached index of its entry when the item leaves the composition (returns the dispose action).
package unnamed;

public final class SlotCallback implements og1, Fn1 {
    public final SlotEntry entry;
    public final byte kind;

    public SlotCallback(SlotEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        SlotEntry e = entry;
        return (dg1) () -> {
            e.index = -1;
            return kotlin.Unit.INSTANCE;
        };
    }
}

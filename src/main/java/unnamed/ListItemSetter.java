// onValueChange of one slide line of the text screen: kind 2 replaces the line at index with the new text.
package unnamed;

public final class ListItemSetter implements Fn1 {
    public final InFlightSet lines;
    public final int index;
    public final byte kind;

    public ListItemSetter(InFlightSet lines, int index, byte kind) {
        this.lines = lines;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        lines.set(index, p1);
        return kotlin.Unit.INSTANCE;
    }
}

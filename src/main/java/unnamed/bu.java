// Semantics of a selectable wizard item (kind 6 a format, kind 7 an idea chip) with its selected flag: the stand-in
// keeps no semantics tree, so the block only runs.
package unnamed;

public final class bu implements Fn1 {
    public final byte kind;
    public final boolean selected;

    public bu(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

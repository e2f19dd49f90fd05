// Content of a navigation item's label slot (tq, kind 6): composes the label lambda.
package unnamed;

public final class tq implements Fn2 {
    public final byte kind;
    public final pc0 icon;
    public final sg1 label;
    public final boolean flag;

    public tq(byte kind, pc0 icon, sg1 label, boolean flag) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public Object e(Object p1, Object p2) {
        if (label != null) {
            label.e(p1, p2);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Content of a navigation item's icon slot (c5, kind 4): composes the icon lambda.
package unnamed;

public final class c5 implements Fn2 {
    public final pc0 icon;
    public final byte kind;

    public c5(pc0 icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2) {
        icon.e(p1, p2);
        return kotlin.Unit.INSTANCE;
    }
}

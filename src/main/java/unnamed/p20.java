// A toggle row's switch: hands the new checked value to the row's onToggle.
package unnamed;

public final class p20 implements Fn1 {
    public final og1 onToggle;
    public final byte kind;

    public p20(og1 onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        onToggle.f(checked);
        return kotlin.Unit.INSTANCE;
    }
}

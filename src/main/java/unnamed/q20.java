// A tap on the offer card: opens its editing (the step's onEditIdeas).
package unnamed;

public final class q20 implements Fn0 {
    public final og1 onEdit;
    public final byte kind;

    public q20(og1 onEdit, byte kind) {
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEdit.f(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

// Click that reports its slide: kind 0 hands the index to the action.
package unnamed;

public final class IndexedCallback implements Fn0 {
    public final og1 action;
    public final int index;
    public final byte kind;

    public IndexedCallback(og1 action, int index, byte kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.f(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}

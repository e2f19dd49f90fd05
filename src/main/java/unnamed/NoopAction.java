// Click of a chat bubble: a plain tap does nothing (the long press opens the menu)
package unnamed;

public final class NoopAction implements Fn0 {
    private final byte kind;

    public NoopAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

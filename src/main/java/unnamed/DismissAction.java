// Tap on a toast: kind 13 dismisses it.
package unnamed;

/**
 * When invoked, calls host.dismiss() on the held toast host and returns Unit.
 */
public final class DismissAction implements Fn0 {
    public final ToastHost host;
    public final byte kind;

    public DismissAction(ToastHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        host.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}

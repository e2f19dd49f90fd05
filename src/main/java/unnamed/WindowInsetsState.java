// Window insets value (WindowInsetsCompat shape): the compat implementation that answers for it.
package unnamed;

public final class WindowInsetsState {
    public InsetsCompat compat;

    public WindowInsetsState() {
        this.compat = new InsetsCompat(this);
    }
}

// Stands in for an indirect pointer change (short name p83): c = position (packed Offset), pressed state,
// a() consumes it, c() tells whether it was consumed.
package unnamed;

public class p83 {
    public final long b;
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public p83(long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public boolean c() {
        return consumed;
    }
}

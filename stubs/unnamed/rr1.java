// Stands in for compose-ui's PointerInputChange as a click recognizer reads it (short name rr1): c = position
// (packed Offset), h = pressed, d = previousPressed, i = consumed.
package unnamed;

public class rr1 {
    public final long a;
    public final long b;
    public long c;
    public boolean d;
    public boolean h;
    public boolean i;

    public rr1(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.h = pressed;
        this.d = previousPressed;
    }
}

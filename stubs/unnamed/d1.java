// Stands in for a fling speed holder (R8 short name d1) a lazy list hands its scrollbar; d1(byte) is also the R8
// switch lambda glance-appwidget passes as the editParams of a click intent (kind 23 leaves the params as they are).
package unnamed;

public class d1 {
    /** Which lambda body this instance runs (-1 for the plain holder). */
    public final byte kind;

    public d1() {
        this.kind = -1;
    }

    public d1(byte kind) {
        this.kind = kind;
    }
}

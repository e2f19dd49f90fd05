// Stands in for foundation's AbstractClickableNode (short name r): the press/click bookkeeping a click
// recognizer extends. A = inspection on (then F holds "idle"/"waiting"/"recognized" and E the input node),
// v = interaction source, I = the outstanding press; d1 reports a recognized click and runs the action.
package unnamed;

public abstract class r extends ModifierNode {
    public final zp2 v;
    public final pr1 indication;
    public final boolean enabled;
    public final boolean A;
    public final String label;
    public final hl3 role;
    public final dg1 action;
    public Object E;
    public String F = "idle";
    public yn1 I;
    private boolean clicked;

    protected r(zp2 interactionSource, pr1 indication, boolean enabled, boolean inspect, String label, hl3 role, dg1 action) {
        this.v = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.A = inspect;
        this.label = label;
        this.role = role;
        this.action = action;
    }

    /** onCancelPointerInput. */
    public void E() {
    }

    /** onPointerEvent. */
    public void K(fb event, j83 pass) {
    }

    /** onIndirectPointerEvent. */
    public void N(i83 event, j83 pass, long bounds) {
    }

    /** onDetach. */
    public void q0() {
    }

    /** Refreshes per-event state before a pass. */
    public void g1() {
        clicked = false;
    }

    /** delegate(node). */
    public void V0(Object node) {
        E = node;
    }

    /** A press started on the pointer path. */
    public void e1(rr1 change) {
        startPress(change.c);
    }

    /** A press started on the indirect path. */
    public void f1(p83 change) {
        startPress(change.c);
    }

    private void startPress(long position) {
        yn1 press = new yn1(position);
        I = press;
        if (v != null) {
            v.c(press);
        }
    }

    /** A click was recognized at a position: the press ends and the action runs once. */
    public void d1(long position, boolean locked) {
        if (v != null && I != null) {
            v.c(new zn1(I));
        }
        I = null;
        if (enabled && !clicked && action != null) {
            clicked = true;
            action.a();
        }
    }

    /** Ends the reporting of a recognized click. */
    public void k1() {
    }

    /** The time a long press would take from the given bounds' event (the platform long-press timeout). */
    public long b1(long bounds) {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** A recognition was cancelled (true = pointer path). */
    public void c1(boolean locked) {
        if (v != null && I != null) {
            v.c(new zn1(I));
        }
        I = null;
    }
}

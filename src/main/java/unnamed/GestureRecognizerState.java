/*
 * Follows a recognition on two separate event paths. K reads rr1 changes from fb events and keeps
 * lockedCandidate; N reads p83 pointers from i83 events and keeps pendingCandidate. On the Main
 * pass each path picks a candidate, then confirms it or drops it through cancelRecognition. On the
 * Final pass it drops the candidate if another change has i set or another pointer has c() true,
 * and sets F from "recognized" back to "idle". When A is set, F moves through "waiting",
 * "recognized" and "idle".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizerState extends r {
    public p83 pendingCandidate;
    public rr1 lockedCandidate;

    @Override
    public final void E() {
        // Cancels only the K path's candidate.
        cancelRecognition(true);
    }

    @Override
    public final void K(fb event, j83 pass) {
        ArrayList changes = (ArrayList) event.c;
        g1();
        // When A is set and E is still null, a ri1 wrapping this is passed to V0 and kept in E, so
        // it is built only once.
        if (A && E == null) {
            ri1 inputNode = new ri1(this);
            V0(inputNode);
            E = inputNode;
        }
        if (pass == j83.Main) {
            // With nothing locked, the first change accepted by t51.m starts recognition, but the
            // element locked and marked with i = true is changes.get(0), whatever index passed.
            if (lockedCandidate == null) {
                int i = 0;
                int size = changes.size();
                while (i < size) {
                    if (t51.m((rr1) changes.get(i))) {
                        rr1 candidate = (rr1) changes.get(0);
                        candidate.i = true;
                        lockedCandidate = candidate;
                        if (A) {
                            F = "waiting";
                            e1(candidate);
                        }
                        return;
                    }
                    i++;
                }
                return;
            }
            // With a candidate locked, the loop skips changes that have i clear, h set and d
            // clear, and stops at the first change that has i set, h clear or d set.
            int size = changes.size();
            int i = 0;
            while (i < size) {
                rr1 candidate = (rr1) changes.get(i);
                if (!candidate.i && candidate.h && !candidate.d) {
                    i++;
                    continue;
                }
                // Every change is then measured against the locked position. If any change has i
                // set or lies farther than the slop read from ve0.t, recognition is cancelled;
                // either way the method returns without confirming.
                float touchSlop = ((zt4) sf0.l0(this, ve0.t)).d();
                int size2 = changes.size();
                for (int k = 0; k < size2; k++) {
                    rr1 other = (rr1) changes.get(k);
                    long position = other.c;
                    rr1 locked = lockedCandidate;
                    locked.getClass();
                    boolean exceeded = Math.abs(bx2.d(bx2.g(position, locked.c))) > touchSlop;
                    if (other.i || exceeded) {
                        cancelRecognition(true);
                        return;
                    }
                }
                return;
            }
            ((rr1) changes.get(0)).i = true;
            // Reached only when the loop skipped every change. The first change was just marked i
            // = true, which requires a non-empty list, and the lock is released below.
            if (A) {
                F = "recognized";
                rr1 locked = lockedCandidate;
                locked.getClass();
                d1(locked.c, true);
                k1();
            }
            lockedCandidate = null;
            return;
        }
        if (pass == j83.Final) {
            if (lockedCandidate != null) {
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    rr1 candidate = (rr1) changes.get(i);
                    // The comparison is by reference: any change with i set other than the locked
                    // one cancels recognition.
                    if (candidate.i && candidate != lockedCandidate) {
                        cancelRecognition(true);
                        break;
                    }
                }
            }
            // When cx1.t matches F with "recognized", F is set back to "idle" on the same event's
            // Final pass.
            if (cx1.t(F, "recognized")) {
                F = "idle";
            }
        }
    }

    @Override
    public final void N(i83 event, j83 pass, long bounds) {
        // super.N runs first for every pass.
        super.N(event, pass, bounds);
        if (pass == j83.Main) {
            // With a pointer pending, the first pointer rejected by s51.l triggers a check of all
            // pointers against b1(bounds). Any pointer with c() true or accepted by s51.E cancels
            // the N path; otherwise the method returns and keeps waiting.
            if (pendingCandidate != null) {
                List pointers = event.a;
                int i = 0;
                int size = pointers.size();
                for (i = 0; i < size; i++) {
                    if (!s51.l((p83) pointers.get(i))) {
                        long startTime = b1(bounds);
                        int sizeB = pointers.size();
                        for (int i2 = 0; i2 < sizeB; i2++) {
                            p83 pointer = (p83) pointers.get(i2);
                            if (pointer.c() || s51.E(pointer, bounds, startTime)) {
                                cancelRecognition(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((p83) pointers.get(0)).a();
                // Reached when s51.l accepts every pointer: the first pointer's a() has been
                // called, and pendingCandidate is cleared below.
                if (A) {
                    F = "recognized";
                    p83 pending = pendingCandidate;
                    pending.getClass();
                    d1(pending.c, false);
                    k1();
                }
                pendingCandidate = null;
                return;
            }
            // With nothing pending, ed4.e(event, true) decides whether to start; if it does, the
            // first pointer gets a() and becomes pending.
            if (ed4.e(event, true)) {
                p83 first = (p83) event.a.get(0);
                first.a();
                pendingCandidate = first;
                if (A) {
                    F = "waiting";
                    f1(first);
                }
            }
        } else if (pass == j83.Final) {
            if (pendingCandidate != null) {
                List pointers = event.a;
                int i = 0;
                int size = pointers.size();
                while (i < size) {
                    p83 pointer = (p83) pointers.get(i);
                    // Compared by reference: any other pointer with c() true cancels the pending
                    // one.
                    if (pointer.c() && pointer != pendingCandidate) {
                        cancelRecognition(false);
                        break;
                    }
                    i++;
                }
            }
            if (cx1.t(F, "recognized")) {
                F = "idle";
            }
        }
    }

    /**
     * true clears the K path's candidate and false clears the N path's; c1 receives the same flag,
     * and F always ends as "idle".
     */
    public final void cancelRecognition(boolean locked) {
        if (locked) {
            lockedCandidate = null;
        } else {
            pendingCandidate = null;
        }
        c1(locked);
        F = "idle";
    }

    @Override
    public final void q0() {
        zp2 interactionSource = v;
        if (interactionSource != null) {
            yn1 press = I;
            if (press != null) {
                interactionSource.c(new zn1(press));
            }
        }
        I = null;
        cancelRecognition(false);
    }

    public GestureRecognizerState(zp2 interactionSource, pr1 indication, boolean z, boolean z2, String label, hl3 role, dg1 action) {
        super(interactionSource, indication, z, z2, label, role, action);
    }
}

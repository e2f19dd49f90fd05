/*
 * Applies two element lists to one o63 target in a fixed order. target.f is set true, each element
 * of firstGroup and then of secondGroup is called with the target and the immediate flag, target.f
 * is set false, and doneHolder's value is read last. Kind 0 casts the elements to o72 and calls m;
 * any other kind casts them to y92 and calls n.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListNodeUpdater implements og1, Fn1 {
    public final byte kind;
    public final yq2 doneHolder;
    public final ArrayList firstGroup;
    public final List secondGroup;
    public final boolean immediate;

    public ListNodeUpdater(yq2 doneHolder, ArrayList firstGroup, List secondGroup, boolean immediate, byte kind) {
        this.kind = kind;
        this.doneHolder = doneHolder;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.immediate = immediate;
    }

    @Override
    public final Object f(Object obj) {
        byte b = kind;
        Object unit = pq4.a;
        boolean bl = immediate;
        List list = this.secondGroup;
        ArrayList firstList = this.firstGroup;
        a64 done = doneHolder;
        o63 target = (o63) obj;
        switch (b) {
            case 0: {
                // An element of another type throws ClassCastException at the cast inside the
                // loop.
                target.f = true;
                int size = firstList.size();
                for (int i = 0; i < size; ++i) {
                    ((o72) firstList.get(i)).m(target, bl);
                }
                int size2 = list.size();
                for (int i = 0; i < size2; ++i) {
                    ((o72) list.get(i)).m(target, bl);
                }
                target.f = false;
                // The result of getValue is not used.
                done.getValue();
                return unit;
            }
            default: {
                target.f = true;
                int size = firstList.size();
                for (int i = 0; i < size; ++i) {
                    ((y92) firstList.get(i)).n(target, bl);
                }
                int size2 = list.size();
                for (int i = 0; i < size2; ++i) {
                    ((y92) list.get(i)).n(target, bl);
                }
                target.f = false;
                done.getValue();
                return unit;
            }
        }
    }
}

/*
 * A two-argument callback that dispatches on its kind byte. Three kinds look up an entry for the
 * stored index and invoke its content with the index relative to that entry; one kind forwards the
 * index with its low bit set to handler.a. Each kind returns pq4.a.
 */
package unnamed;

public final class e72 implements sg1, Fn2 {
    public final byte f;
    public final Object h;
    public final int g;

    public e72(Object target, int index, byte kind) {
        this.f = kind;
        this.h = target;
        this.g = index;
    }

    @Override
    public Object e(Object arg1, Object arg2) {
        byte kind = this.f;
        boolean flag = false;
        Object unit = pq4.a;
        int i = this.g;
        Object target = this.h;
        switch (kind) {
            case 0:
                f72 owner = (f72) target;
                kh1 composer = (kh1) arg1;
                int changed = (Integer) arg2;
                // When composer.T, given bit 0 of changed and whether bits 0-1 differ from 2,
                // returns false, composer.W() runs instead of the content.
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : flag)) {
                    rw1 rw = owner.b.f.b(i);
                    // Subtracting the entry's a value from i gives the offset inside it; for
                    // example a = 10 and i = 13 give 3.
                    int offsetIndex = i - rw.a;
                    pc0 content = ((b72) rw.c).d;
                    Integer one = offsetIndex;
                    Integer six = 6;
                    content.m(h72.a, one, composer, six);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                t92 owner2 = (t92) target;
                kh1 composer2 = (kh1) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    rw1 rw = owner2.b.e.b(i);
                    int offsetIndex = i - rw.a;
                    ((r92) rw.c).c.m(owner2.c, offsetIndex, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                xr2 handler = (xr2) target;
                kh1 composer3 = (kh1) arg1;
                // i | 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5, before s51.N receives it.
                int flags = i | 1;
                handler.a(s51.N(flags), composer3);
                return unit;
            default:
                c23 owner3 = (c23) target;
                kh1 composer4 = (kh1) arg1;
                int changed4 = (Integer) arg2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    rw1 rw = owner3.b.e.b(i);
                    int offsetIndex = i - rw.a;
                    ug1 content = ((x13) rw.c).b;
                    Integer one = offsetIndex;
                    Integer zero = 0;
                    content.m(f23.a, one, composer4, zero);
                } else {
                    composer4.W();
                }
                return unit;
        }
    }
}

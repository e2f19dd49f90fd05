/*
 * Immutable value with a string, a list, a boolean flag, two nullable cv values, eight floats and
 * two bytes. The constructor narrows its int arguments: h becomes a boolean, and n and o become
 * bytes. equals requires the exact same class and compares every field, using == for the floats.
 * hashCode folds the same fields, so the two methods agree.
 */
package unnamed;

import java.util.List;

public final class ws4 extends us4 {
    public final String f;
    public final List g;
    public final boolean h;
    public final cv i;
    public final float j;
    public final cv k;
    public final float l;
    public final float m;
    public final byte n;
    public final byte o;
    public final float p;
    public final float q;
    public final float r;
    public final float s;

    public ws4(String f, List g, int h, cv i, float j, cv k, float l, float m, int n, int o, float p, float q, float r, float s) {
        this.f = f;
        this.g = g;
        // Any non-zero h becomes true; only 0 becomes false.
        this.h = h != 0;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        // The cast keeps only the low 8 bits, so 300 is stored as 44 and 200 as -56.
        this.n = (byte) n;
        this.o = (byte) o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Because the floats are compared with ==, a NaN field makes the instance unequal to
            // any other instance, even a copy; only the identity check above still returns true. f
            // is dereferenced directly, so it must not be null.
            return obj != null && ws4.class == obj.getClass() && this.f.equals(((ws4) obj).f) && cx1.t(this.i, ((ws4) obj).i) && this.j == ((ws4) obj).j && cx1.t(this.k, ((ws4) obj).k) && this.l == ((ws4) obj).l && this.m == ((ws4) obj).m && this.n == ((ws4) obj).n && this.o == ((ws4) obj).o && this.p == ((ws4) obj).p && this.q == ((ws4) obj).q && this.r == ((ws4) obj).r && this.s == ((ws4) obj).s && this.h == ((ws4) obj).h && cx1.t(this.g, ((ws4) obj).g);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes in the order f, g, i, j, k, l, m, n, o, p, q, r, s, with 31 as the multiplier at
        // each step; a null i or k contributes 0, while f and g must be non-null.
        int hashCombine = FloatMath.hashFloat(this.s,
                FloatMath.hashFloat(this.r,
                FloatMath.hashFloat(this.q,
                FloatMath.hashFloat(this.p,
                Helpers.hashCombine(this.o,
                Helpers.hashCombine(this.n,
                FloatMath.hashFloat(this.m,
                FloatMath.hashFloat(this.l,
                        (FloatMath.hashFloat(this.j,
                                ((this.g.hashCode() + this.f.hashCode() * 31) * 31 + (this.i != null ? this.i.hashCode() : 0)) * 31,
                                31) + (this.k != null ? this.k.hashCode() : 0)) * 31,
                31), 31), 31), 31), 31), 31), 31), 31);

        // The flag is added last and is not multiplied, so it changes the final hash by at most 1.
        return Integer.hashCode(this.h ? 1 : 0) + hashCombine;
    }
}

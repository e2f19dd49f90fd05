// Stands in for glance's PaddingModifier (R8 short name p13): left (a), start (b), top (c), right (d), end (e) and
// bottom (f) padding of a widget view. It is a real GlanceModifier element.
package unnamed;

import androidx.glance.GlanceModifier;

public final class p13 implements GlanceModifier.Element {
    public final n13 a;
    public final n13 b;
    public final n13 c;
    public final n13 d;
    public final n13 e;
    public final n13 f;

    public p13(n13 left, n13 start, n13 top, n13 right, n13 end, n13 bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }

    /** padding(left, top, right, bottom): absolute sides, no start/end part. */
    public p13(n13 left, n13 top, n13 right, n13 bottom) {
        this(left, new n13(0f, 2), top, right, new n13(0f, 2), bottom);
    }

    /** then(other): this element followed by other. */
    public GlanceModifier d(GlanceModifier other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "PaddingModifier(left=" + a + ", start=" + b + ", top=" + c + ", right=" + d + ", end=" + e
                + ", bottom=" + f + ")";
    }
}

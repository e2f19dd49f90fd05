// Stands in for glance's WidthModifier (R8 short name nw4): the widget view's width (a, a dv0 dimension). It is a
// real GlanceModifier element.
package unnamed;

import androidx.glance.GlanceModifier;

public final class nw4 implements GlanceModifier.Element {
    public final dv0 a;

    public nw4(dv0 width) {
        this.a = width;
    }

    /** then(other): this element followed by other. */
    public GlanceModifier d(GlanceModifier other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "WidthModifier(width=" + a + ")";
    }
}

// Stands in for glance's HeightModifier (R8 short name an1): the widget view's height (a, a dv0 dimension). It is a
// real GlanceModifier element.
package unnamed;

import androidx.glance.GlanceModifier;

public final class an1 implements GlanceModifier.Element {
    public final dv0 a;

    public an1(dv0 height) {
        this.a = height;
    }

    /** then(other): this element followed by other. */
    public GlanceModifier d(GlanceModifier other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "HeightModifier(height=" + a + ")";
    }
}

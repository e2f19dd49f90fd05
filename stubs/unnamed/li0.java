// Stands in for glance-appwidget's CornerRadiusModifier under its R8 name li0: the corner radius (a, a dv0
// dimension) of the widget view. It is a real GlanceModifier element.
package unnamed;

import androidx.glance.GlanceModifier;

public final class li0 implements GlanceModifier.Element {
    public final dv0 a;

    public li0(dv0 radius) {
        this.a = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof li0 && java.util.Objects.equals(((li0) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerRadiusModifier(radius=" + a + ")";
    }
}

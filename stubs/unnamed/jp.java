// Stands in for Glance's BackgroundModifier.Color under its R8 name jp: the widget view's background colour (a, a
// colour provider such as qp0). It is a real GlanceModifier element.
package unnamed;

import androidx.glance.GlanceModifier;

public final class jp implements GlanceModifier.Element {
    public final Object a;

    public jp(Object colorProvider) {
        this.a = colorProvider;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(colorProvider=" + a + ")";
    }
}

// Stands in for glance's SemanticsModifier (R8 short name tt3): the semantics configuration (a) of a widget view. It
// is a real GlanceModifier element.
package unnamed;

import androidx.glance.GlanceModifier;

public final class tt3 implements GlanceModifier.Element {
    public final rt3 a;

    public tt3(rt3 configuration) {
        this.a = configuration;
    }

    /** then(other): this element followed by other. */
    public GlanceModifier d(GlanceModifier other) {
        return then(other);
    }
}

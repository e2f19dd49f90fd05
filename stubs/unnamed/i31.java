// Stands in for a glance-appwidget modifier element (R8 short name i31) that ApplyModifiers records but applies
// elsewhere, so the translation ignores it.
package unnamed;

import androidx.glance.GlanceModifier;

public final class i31 implements GlanceModifier.Element {
}

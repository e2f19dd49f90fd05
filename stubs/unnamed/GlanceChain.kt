// Stands in for GlanceModifier.then under its R8 name d, as Kotlin callers chain widget modifiers
// (nw4(..).d(an1(..)).d(jp(..))): an extension, so every GlanceModifier has it.
package unnamed

import androidx.glance.GlanceModifier

fun GlanceModifier.d(other: GlanceModifier): GlanceModifier = then(other)

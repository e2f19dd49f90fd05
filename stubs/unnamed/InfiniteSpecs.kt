// Hands Java stubs the real animation-core infiniteRepeatable(animation, repeatMode): its JVM name is mangled (the
// StartOffset value class) and its plain constructor is private, so Java reaches it through this Kotlin function.
@file:JvmName("InfiniteSpecs")

package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

@Suppress("UNCHECKED_CAST")
fun infiniteSpec(animation: Any?, mode: RepeatMode): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, mode)

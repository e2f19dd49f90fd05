// Stands in for the animation hosts the small coroutines drive: a transition that runs for a time (TransitionHost), the
// spring of offset animations (offsetSpring), the wait for an idle frame (awaitIdle).
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/** A timed transition: run suspends for its duration (no frames are drawn here, the end state follows). */
open class TransitionRunner {
    open suspend fun run(durationMillis: Long) {
        delay(durationMillis)
    }
}

/** Something that owns a transition. */
interface TransitionHost {
    val transition: TransitionRunner
}

/** The spring offset animations use (medium-low stiffness, no bounce). */
val offsetSpring: SpringSpec<bx2> = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessMediumLow)

/** Lets everything already queued on the dispatcher run first. */
suspend fun awaitIdle() {
    yield()
}

// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow under its R8 short name db1: a(context, capacity, overflow) = fuse.
package unnamed

import kotlin.coroutines.CoroutineContext

interface db1 {
    fun a(qi: CoroutineContext, i: Int, iv1: iv): db1
}

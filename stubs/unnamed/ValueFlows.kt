// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under the name ValueFlows: hands on to
// the real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun create(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)
}

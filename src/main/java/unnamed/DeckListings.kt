package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The list sources of DeckScreens.createFlowSource (plain, paged or refreshing, each with its retry action and scroll
// style) and the retry flow of createRetryFlow, which runs its block when collected.

enum class LoadMode { PLAIN, PAGED, REFRESH }

class ScrollStyle private constructor(@JvmField val name: String) {
    companion object {
        @JvmField
        val DEFAULT = ScrollStyle("default")
    }
}

abstract class Listing {
    @JvmField
    var onRetry: (() -> Unit)? = null

    @JvmField
    var style: ScrollStyle? = null

    // Asks the source to load again.
    fun retry() {
        onRetry?.invoke()
    }
}

class PlainListing(onRetry: () -> Unit) : Listing() {
    init {
        this.onRetry = onRetry
    }
}

class PagedListing : Listing()

class RefreshListing : Listing()

// The body of the retry flow: runs the block once per collection.
class BlockRunner(@JvmField val block: () -> Unit, @JvmField val completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun run(collector: FlowCollector<Any?>) {
        block()
    }
}

class BlockFlow(@JvmField val runner: BlockRunner, @JvmField val tag: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        runner.run(collector)
    }
}

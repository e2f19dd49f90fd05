package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The slide list's reorder callback body (ComposeLambdaWrapper case 11), launched in the cabinet's scope: moves the
 * slide at [from] to [to] through the deck view model. The continuation and kind slots of the R8 shape are unused.
 */
class a30(val viewModel: SlideDeckViewModel, val from: Int, val to: Int, continuation: Any?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.moveSlide(from, to)
    }
}

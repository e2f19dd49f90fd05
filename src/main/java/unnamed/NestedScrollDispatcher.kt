package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollDispatcher {
    var nestedScrollScope: NestedScrollConnection? = null

    var parentNestedScrollScope: NestedScrollConnection? = null

    var attachedScope: CoroutineScope? = null

    // Supplies the coroutine scope returned by requireScope.
    var scope: () -> CoroutineScope? = { attachedScope }

    /**
     * Dispatches a post-fling to the resolved connection, or to the parent connection when
     * nothing resolves.
     */
    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // The parent connection is used only when resolve() yields null.
        val parent =
            if (nestedScrollScope?.resolve() == null) parentNestedScrollScope else nestedScrollScope?.resolve()
        // With no connection at all, Velocity(0L) is returned.
        return parent?.onPostFling(consumed, available) ?: Velocity(0L)
    }

    /**
     * Dispatches a pre-fling to the resolved connection.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        // Unlike post-fling, pre-fling never falls back to the parent connection.
        val parent = nestedScrollScope?.resolve() ?: return Velocity(0L)
        return parent.onPreFling(available)
    }

    /**
     * The default supplier returns attachedScope, so this throws until a scope is attached.
     */
    fun requireScope(): CoroutineScope =
        scope() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
}

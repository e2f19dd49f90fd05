// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the first commit's shape
// (NestedScrollDispatcher.kt): the fling hooks, which consume nothing by default as in compose, and resolve(), the
// connection that currently handles the dispatch (the connection itself unless it forwards elsewhere).
package unnamed

interface NestedScrollConnection {
    fun resolve(): NestedScrollConnection? = this

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.ZERO

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.ZERO
}

// List helpers: a + b as a new list
package unnamed

object ListOps {
    @JvmStatic
    fun plusAll(first: Collection<*>, second: Iterable<*>): List<Any?> = ArrayList<Any?>(first).apply { addAll(second) }
}

// Restart block of ComposeUtils' androidView (kind 1): on recomposition it composes the embedded view again with the
// captured factory, modifier and update block and the caller's changed bits (forced with bit 0).
package unnamed

class AndroidViewRestart(
    @JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val factory: (Any?) -> Any?,
    @JvmField val modifier: Modifier, @JvmField val update: ActionKey,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        androidView(factory, modifier, update, p1 as Composer, s51.N(changed or 1))
        return kotlin.Unit
    }
}

// Restart blocks of DeckScreens' node host (nodeHost, nodeContent): on recomposition they run the same composable
// again with the captured arguments and the caller's changed bits (forced with bit 0).
package unnamed

class NodeRestart(
    @JvmField val target: NodeTarget, @JvmField val config: NodeConfig, @JvmField val mode: Int,
    @JvmField val content: ContentBlock, @JvmField val changed: Int,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.nodeHost(target, config, mode, content, p1 as UiComposer, s51.N(changed or 1))
        return kotlin.Unit
    }
}

class NodeContentRestart(
    @JvmField val kind: Byte, @JvmField val changed: Int, @JvmField val target: NodeTarget,
    @JvmField val config: NodeConfig, @JvmField val content: ContentBlock,
) : sg1, Fn2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        DeckScreens.nodeContent(target, config, content, p1 as UiComposer, s51.N(changed or 1))
        return kotlin.Unit
    }
}

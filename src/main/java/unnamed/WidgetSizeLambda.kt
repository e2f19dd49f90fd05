// InstagramConnectionUi's widget-size lambdas: the restarts of showWidgetSizes and showWidgetSizeBox, and the box's
// content (the caller's content composed for one size)
package unnamed

class WidgetSizeLambda private constructor(
    private val kind: Int,
    private val sizeMode: SizeMode,
    private val size: Long,
    private val content: Lambda2,
    private val changed: Int,
) : Lambda2 {
    /** showWidgetSizes' restart. */
    constructor(sizeMode: SizeMode, defaultSize: Long, content: Lambda2, changed: Int) : this(0, sizeMode, defaultSize, content, changed)

    /** The size box's content. */
    constructor(content: Lambda2, size: Long, sizeMode: SizeMode) : this(1, sizeMode, size, content, 0)

    /** showWidgetSizeBox's restart. */
    constructor(size: Long, sizeMode: SizeMode, content: Lambda2, changed: Int) : this(2, sizeMode, size, content, changed)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> InstagramConnectionUi.showWidgetSizes(changed or 1, size, content, p1 as Composer, sizeMode)
            1 -> content.invoke(p1, p2)
            else -> InstagramConnectionUi.showWidgetSizeBox(changed or 1, size, content, p1 as Composer, sizeMode)
        }
        return kotlin.Unit
    }
}

// Dropdown menu parts of InstagramConnectionUi (dropDownMenu, accountSection): the layer block, the menu and item
// contents, and the restart blocks of both composables.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * The menu's graphicsLayer block: scale and alpha follow the animated states; in inspection mode they are the
 * end values of the expanded state (1 when expanded, 0.8 / 0 when not). The transform origin is the given state's.
 */
class MenuLayerBlock(
    private val inspectionMode: Boolean,
    private val expandedState: VisibilityState,
    private val transformOrigin: MutableValue,
    private val scale: ReadableState,
    private val alpha: ReadableState,
) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val expanded = expandedState.targetState
        val scaleValue = if (inspectionMode) (if (expanded) 1f else 0.8f) else scale.value as Float
        scope.scaleX = scaleValue
        scope.scaleY = scaleValue
        scope.alpha = if (inspectionMode) (if (expanded) 1f else 0f) else alpha.value as Float
        scope.transformOrigin = transformOrigin.getValue() as TransformOrigin
        return kotlin.Unit
    }
}

/** The menu's content inside the surface: a column over the caller's modifier holding content. */
class MenuContent(
    private val modifier: Modifier,
    private val scrollState: ScrollPosition,
    private val content: ComposableLambda,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The stand-in lays out the whole column, so scrollState is not read here.
        UiLayout.emit(p1, r90.a(LayoutSupport.ARRANGE_TOP, tm1.s, p1, 0), modifier, content, ColumnScopes.INSTANCE)
        return kotlin.Unit
    }
}

/** Restart block of dropDownMenu. */
class MenuRestart(
    private val modifier: Modifier,
    private val expandedState: VisibilityState,
    private val transformOrigin: MutableValue,
    private val scrollState: ScrollPosition,
    private val shape: ShapeSpec,
    private val containerColor: Long,
    private val shadowElevation: Float,
    private val content: ComposableLambda,
    private val changed: Int,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InstagramConnectionUi.dropDownMenu(
            modifier, expandedState, transformOrigin, scrollState, shape, containerColor, shadowElevation, content,
            p1 as Composer, changed or 1,
        )
        return kotlin.Unit
    }
}

/** The menu item's row content: the leading icon (when given), then the text. */
class MenuItemContent(
    private val leadingIcon: ComposableLambda?,
    private val colors: MenuItemColors,
    private val enabled: Boolean,
    private val text: Lambda2,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (leadingIcon != null) {
            UiLayout.invokeContent(leadingIcon, null, p1, 0)
        }
        UiLayout.invokeContent(text, null, p1, 0)
        return kotlin.Unit
    }
}

/** Restart block of accountSection. */
class ItemRestart(
    private val text: Lambda2,
    private val onClick: Lambda0,
    private val modifier: Modifier,
    private val leadingIcon: ComposableLambda,
    private val enabled: Boolean,
    private val colors: MenuItemColors,
    private val contentPadding: PaddingSpec,
    private val changed: Int,
    private val kind: Byte,
) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        InstagramConnectionUi.accountSection(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, p1 as Composer, changed or 1)
        return kotlin.Unit
    }
}

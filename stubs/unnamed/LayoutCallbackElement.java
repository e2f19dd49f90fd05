// Stands in for compose-ui's OnGloballyPositionedElement (Modifier.onGloballyPositioned): a modifier element that
// reports the node's placement to onChanged. The stand-in's layout does not report positions to modifiers, so
// the callback is kept for the node.
package unnamed;

public final class LayoutCallbackElement implements io2 {
    public final Object onChanged;

    public LayoutCallbackElement(Object onChanged) {
        this.onChanged = onChanged;
    }
}

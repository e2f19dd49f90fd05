// Stands in for the pointer-input modifier element (SuspendPointerInputElement): it keeps the detector, scope, handler
// and dispatch on the chain; the stand-in delivers taps through the root node's dispatchTap (ui-contract), so the
// element applies nothing else.
package unnamed;

public final class PointerModifierNode implements io2 {
    public final GestureDetector detector;
    public final PointerInputScope2 scope;
    public final PointerEventHandler handler;
    public final DispatchScope dispatch;

    public PointerModifierNode(GestureDetector detector, PointerInputScope2 scope, PointerEventHandler handler, DispatchScope dispatch) {
        this.detector = detector;
        this.scope = scope;
        this.handler = handler;
        this.dispatch = dispatch;
    }
}

// Stands in for compose-ui's focus interop element (focus moves between Compose and the embedded view). The stand-in host has no focus system, so the element changes no layout, drawing or taps.
package unnamed;

public final class FocusInteropElement extends BaseModifier {
    public static final FocusInteropElement INSTANCE = new FocusInteropElement();

    private FocusInteropElement() {
    }

    @Override
    public String toString() {
        return "FocusInteropElement";
    }
}

// Stands in for compose-ui's focusGroup properties element (the embedded view's focus group). The stand-in host has no focus system, so the element changes no layout, drawing or taps.
package unnamed;

public final class FocusGroupProperties extends BaseModifier {
    public static final FocusGroupProperties INSTANCE = new FocusGroupProperties();

    private FocusGroupProperties() {
    }

    @Override
    public String toString() {
        return "FocusGroupProperties";
    }
}

// Stands in for compose-ui's FocusTargetElement (the embedded view is a focus target). The stand-in host has no focus system, so the element changes no layout, drawing or taps.
package unnamed;

public final class FocusTargetElement extends BaseModifier {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    private FocusTargetElement() {
    }

    @Override
    public String toString() {
        return "FocusTargetElement";
    }
}

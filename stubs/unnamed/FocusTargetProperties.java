// Stands in for compose-ui's focus-target properties element (the embedded view can take focus). The stand-in host has no focus system, so the element changes no layout, drawing or taps.
package unnamed;

public final class FocusTargetProperties extends BaseModifier {
    public static final FocusTargetProperties INSTANCE = new FocusTargetProperties();

    private FocusTargetProperties() {
    }

    @Override
    public String toString() {
        return "FocusTargetProperties";
    }
}

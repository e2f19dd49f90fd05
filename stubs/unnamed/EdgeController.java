// Stands in for the remembered edge (overscroll) controller that InstagramConnectionUi.rememberEdgeController builds:
// it keeps its inputs (the change callback, layout direction, enabled flag and platform service); the stand-in UI
// draws no edge effects, so it only reports a change through onChange when told one happened.
package unnamed;

public final class EdgeController {
    public final Object onChange;
    public final Object layoutDirection;
    public final boolean enabled;
    public final PlatformService service;

    public EdgeController(Object onChange, Object layoutDirection, boolean enabled, PlatformService service) {
        this.onChange = onChange;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.service = service;
    }

    /** An edge was pulled or released: tells the owner (when enabled). */
    public void notifyChanged() {
        if (enabled && onChange instanceof dg1) {
            ((dg1) onChange).a();
        }
    }
}

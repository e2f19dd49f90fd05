// The panel's branch for each in-flight action (when-mapping by ordinal): PROGRESS -> 1 (progress), FAILED -> 2
// (error overlay).
package unnamed;

public final class InFlightActionMappings {
    public static final int[] ORDINALS = {1, 2};

    private InFlightActionMappings() {
    }
}

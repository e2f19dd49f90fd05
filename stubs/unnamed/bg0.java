// Stands in for WorkManager's ConstraintController (short name bg0): a = whether it tracks a work spec, b = the flow
// of constraint states for some constraints.
package unnamed;

public interface bg0 {
    boolean a(f05 workSpec);

    wy b(fg0 constraints);
}

// Stands in for compose-foundation BoxWithConstraintsScopeImpl under its R8 short name mt: the measure scope and the
// constraints the content of a BoxWithConstraints sees (maxWidth/maxHeight in px).
package unnamed;

public final class mt implements BoxScope {
    public final aa4 scope;
    public final long constraints;

    public mt(aa4 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    public int maxWidth() {
        return Constraints.maxWidth(constraints);
    }

    public int maxHeight() {
        return Constraints.maxHeight(constraints);
    }
}

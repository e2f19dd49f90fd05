// Stands in for the policies of the runtime's primitive snapshot states (structural equality) as the first commit's
// copies name them: Policies.intPolicy (MutableIntState), SnapshotPolicies.FLOAT_POLICY (MutableFloatState).
package unnamed;

import java.util.Objects;

public class Policies {
    public static final SnapshotPolicy intPolicy = new Structural();
    public static final SnapshotPolicy FLOAT_POLICY = new Structural();

    protected Policies() {
    }

    /** Structural equality: values that are equal are the same state. */
    public static final class Structural implements SnapshotPolicy {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }
}

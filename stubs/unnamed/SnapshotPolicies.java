// Stands in for the primitive-state policies under the descriptive name SnapshotPolicies (FLOAT_POLICY, from Policies).
package unnamed;

public class SnapshotPolicies extends Policies {
    protected SnapshotPolicies() {
    }
}

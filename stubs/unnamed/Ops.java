// Stands in for compose-runtime's change-list operation codes (Operation.*) under the name Ops.
package unnamed;

public class Ops {
    public static final String DEACTIVATE_GROUP = "DeactivateCurrentGroup";
}

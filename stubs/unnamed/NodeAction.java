// Stands in for the node hook (see is) under the descriptive name NodeAction.
package unnamed;

public interface NodeAction {
}

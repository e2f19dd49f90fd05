// Stands in for the hosted node's configuration (the second argument of the node host composable; set on the node by
// its second setter). Callers use no members.
package unnamed;

public interface NodeConfig {
}

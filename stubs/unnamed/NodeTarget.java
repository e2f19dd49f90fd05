// Stands in for the object a hosted node is made for (the first argument of the node host composable; set on the node
// by its first setter). Callers use no members.
package unnamed;

public interface NodeTarget {
}

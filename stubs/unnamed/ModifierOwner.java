// Stands in for the object a node-making modifier element is made for (its first argument). Callers use no members.
package unnamed;

public interface ModifierOwner {
}

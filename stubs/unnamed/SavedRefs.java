// Stands in for the composer's pending provider updates (composition locals by group index) as SwitchedTask's
// movable-content step saves and restores them around the nested content.
package unnamed;

public class SavedRefs extends java.util.HashMap<Integer, Object> {
}

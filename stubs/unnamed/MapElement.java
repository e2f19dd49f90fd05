// Stands in for the map from a buffer to its reader that a stack frame keeps.
package unnamed;

public class MapElement extends java.util.HashMap<Object, Object> {
}

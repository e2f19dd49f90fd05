// Stands in for a face panel's shape set.
package unnamed;

public class ShapeSet {
}

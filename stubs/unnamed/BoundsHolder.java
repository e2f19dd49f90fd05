// Stands in for something with absolute bounds, as the bounds comparators sort it.
package unnamed;

public interface BoundsHolder {
    Bounds getBounds();
}

// Stands in for compose-ui's LayoutCoordinates as a text field remembers where it was placed.
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();
}

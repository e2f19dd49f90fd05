// Stands in for compose-ui's LayoutCoordinates as the legacy text input adapter uses it: attached or not, and
// localToScreen(matrix), which turns a local-to-root matrix into a local-to-screen one.
package unnamed;

public interface LayoutCoordinates extends NodeCoordinates {
    void localToScreen(float[] matrix);
}

// Stands in for compose-ui's DrawScope as drawLayer reads it: its draw context (the canvas being drawn on and the
// graphics layer currently set on it, or null at the top level).
package unnamed;

public interface DrawScopeBase {
    Context drawContext();

    interface Context {
        AndroidCanvas canvas();

        Object getLayer();
    }
}

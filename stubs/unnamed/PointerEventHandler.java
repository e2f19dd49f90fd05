// Stands in for a pointer-event handler block (PointerInputEventHandler) carried by a gesture modifier node.
package unnamed;

public interface PointerEventHandler {
}

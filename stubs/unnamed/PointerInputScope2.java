// Stands in for the pointer-input scope a gesture modifier node is handed (PointerInputScope). The stand-in routes
// taps through the root node's dispatchTap (ui-contract), so nothing is read from it.
package unnamed;

public interface PointerInputScope2 {
}

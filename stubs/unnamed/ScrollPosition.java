// Stands in for androidx.compose.foundation.ScrollState under the name ScrollPosition; gr3 (the state the runtime
// creates) implements it.
package unnamed;

public interface ScrollPosition {
}

// Stands in for the dispatch scope a gesture modifier node carries (the coroutine side of pointer input).
package unnamed;

public interface DispatchScope {
}

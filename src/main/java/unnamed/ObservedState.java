// A flow collected into composition state (collectAsState): getValue() reads the latest value and makes the
// reader recompose when it changes.
package unnamed;

public interface ObservedState extends a64 {
    /** Wraps a real Compose State. */
    static ObservedState of(androidx.compose.runtime.State state) {
        return state::getValue;
    }
}

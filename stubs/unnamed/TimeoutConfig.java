// Stands in for compose-ui's ViewConfiguration as the long-press node reads it: the long-press timeout (Android's
// default 400 ms).
package unnamed;

public interface TimeoutConfig {
    default long timeoutMillis() {
        return 400L;
    }
}

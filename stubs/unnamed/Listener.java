// Stands in for compose-ui's SemanticsPropertyReceiver: what a semantics block writes properties into.
package unnamed;

public interface Listener {
    void set(Object key, Object value);
}

// Stands in for semantics property keys written through a Listener (SemanticsPropertyReceiver).
package unnamed;

public final class ListenerKeys {
    /** A marker property whose presence (value Unit) is what counts. */
    public static final Object MARKER = new Object() {
        @Override
        public String toString() {
            return "Marker";
        }
    };

    private ListenerKeys() {
    }
}

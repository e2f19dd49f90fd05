// Stands in for the idle load state.
package unnamed;

public final class StateConstants {
    public static final Object IDLE = new Object() {
        @Override
        public String toString() {
            return "Idle";
        }
    };

    private StateConstants() {
    }
}

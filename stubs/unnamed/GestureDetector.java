// Stands in for the pointer-input detector the gesture modifier node carries (GestureDetector): it keeps the
// registry its keyed handlers are entered in (ActionRunnable kind 2 removes one when it leaves).
package unnamed;

public class GestureDetector {
    public Object registry;

    public GestureDetector() {
        this(new Registry());
    }

    public GestureDetector(Object registry) {
        this.registry = registry;
    }
}

// Stands in for a lock-guarded state machine whose state and pending work reset together.
package unnamed;

public class ResettableState {
    public final Object lock = new Object();
    public int state;
    public Object pending;
}

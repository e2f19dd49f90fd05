// Stands in for compose-runtime's RememberObserverHolder as a slot value under the name DataEvent: a remembered
// RememberObserver that must be told when it leaves the composition.
package unnamed;

public class DataEvent {
    public final Object observer;

    public DataEvent(Object observer) {
        this.observer = observer;
    }
}

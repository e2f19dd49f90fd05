// Stands in for the back handler's progress-event handler (kind 25): predictive-back progress is not shown in the
// stand-in, so an event changes nothing.
package unnamed;

public final class EventBody implements Fn1 {
    public final byte kind;

    public EventBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}

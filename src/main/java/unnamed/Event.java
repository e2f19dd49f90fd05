/*
 * Abstract base with no state that makes every subclass an EventMarker.
 */
package unnamed;

public abstract class Event implements EventMarker {
    public Event() {
    }
}

// Stands in for compose-foundation KeyboardActions' defaults constructor under the name KeyboardActionSet:
// (onDone, onGo, defaults mask); the first commit passes its Done block first.
package unnamed;

public class KeyboardActionSet extends InputActions {
    public KeyboardActionSet(Object onDone, Object onGo, int mask) {
        super(onDone, onGo);
    }
}

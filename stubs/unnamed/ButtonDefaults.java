// Stands in for Arrangement.spacedBy(space) under the descriptive name ButtonDefaults (see SpacedArrangement).
package unnamed;

public class ButtonDefaults extends SpacedArrangement {
    public ButtonDefaults(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

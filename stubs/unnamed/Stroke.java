// Stands in for Arrangement.spacedBy(space) under the descriptive name Stroke (see SpacedArrangement).
package unnamed;

public class Stroke extends SpacedArrangement {
    public Stroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

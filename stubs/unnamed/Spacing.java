// Stands in for Arrangement.spacedBy under the descriptive name Spacing (see SpacedArrangement).
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public Spacing(int mode) {
        super(mode);
    }
}

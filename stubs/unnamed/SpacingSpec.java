// Stands in for Arrangement.spacedBy under the descriptive name SpacingSpec (see SpacedArrangement).
package unnamed;

public class SpacingSpec extends Spacing {
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public SpacingSpec(int mode) {
        super(mode);
    }
}

// Stands in for Arrangement.SpacedAligned (short name jk): spacedBy(space); also the fixed arrangements.
package unnamed;

public class jk extends SpacingSpec {
    public jk(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public jk(int mode) {
        super(mode);
    }
}

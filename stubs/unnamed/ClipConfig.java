// Stands in for Arrangement.spacedBy(space) under the descriptive name ClipConfig (see SpacedArrangement).
package unnamed;

public class ClipConfig extends SpacedArrangement {
    public ClipConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

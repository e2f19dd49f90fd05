// Stands in for Arrangement.spacedBy(space) under the descriptive name ScrollConfig (see SpacedArrangement).
package unnamed;

public class ScrollConfig extends SpacedArrangement {
    public ScrollConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

// Stands in for Arrangement.spacedBy(space) under the descriptive name IndicatorSpec (see SpacedArrangement).
package unnamed;

public class IndicatorSpec extends SpacedArrangement {
    public IndicatorSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

// Stands in for a Column/Row MeasurePolicy under the name AnimState (what AnimationHelpers.rememberAnim returns);
// LinearMeasurePolicy implements it.
package unnamed;

public interface AnimState {
}

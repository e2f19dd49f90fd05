// Stands in for a MeasurePolicy that also answers intrinsic sizes (the text field's policy implements it);
// the stand-in measures only, so it adds nothing to MeasurePolicy.
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}

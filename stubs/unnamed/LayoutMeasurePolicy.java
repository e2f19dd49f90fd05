// Stands in for a MeasurePolicy that also answers intrinsic sizes (the text field's policy implements it);
// the stand-in measures only, so it adds nothing to MeasurePolicy.
package unnamed;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    /** maxIntrinsicWidth: policies that know their content's width answer it; by default nothing is known (0). */
    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }
}

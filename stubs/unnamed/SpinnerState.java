// Stands in for a Row/Column measure policy under the descriptive name SpinnerState (LinearMeasurePolicy implements it).
package unnamed;

public interface SpinnerState extends MeasurePolicy {
}

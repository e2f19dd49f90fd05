// Stands in for a Row/Column measure policy under the descriptive name PaddingState (LinearMeasurePolicy implements it).
package unnamed;

public interface PaddingState extends MeasurePolicy {
}

// Stands in for a Row/Column measure policy under the descriptive name ProgressState (LinearMeasurePolicy implements it).
package unnamed;

public interface ProgressState extends MeasurePolicy {
}

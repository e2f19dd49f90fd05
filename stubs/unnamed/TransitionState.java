// Stands in for a Row/Column measure policy under the descriptive name TransitionState (LinearMeasurePolicy implements it).
package unnamed;

public interface TransitionState extends MeasurePolicy {
}

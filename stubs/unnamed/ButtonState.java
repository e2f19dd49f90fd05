// Stands in for a Row/Column measure policy under the descriptive name ButtonState (LinearMeasurePolicy implements it).
package unnamed;

public interface ButtonState extends MeasurePolicy {
}

// Stands in for the Box measure policy under the descriptive name BoxMeasurePolicy (rj2 implements it).
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}

// Stands in for the Row measure policy under the descriptive name RowColumnMeasurePolicy (qn3 implements it).
package unnamed;

public interface RowColumnMeasurePolicy extends MeasurePolicy {
}

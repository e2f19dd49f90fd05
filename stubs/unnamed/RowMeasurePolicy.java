// Stands in for the Row measure policy under the descriptive name RowMeasurePolicy (qn3 implements it).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}

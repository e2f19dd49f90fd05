// Stands in for the Column measure policy under the descriptive name ColumnMeasurePolicy (s90 implements it).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}

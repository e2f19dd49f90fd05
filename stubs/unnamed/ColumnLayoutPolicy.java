// Stands in for the Column measure policy under the descriptive name ColumnLayoutPolicy (s90 implements it).
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}

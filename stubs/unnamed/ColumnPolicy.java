// Stands in for the Column measure policy under the descriptive name ColumnPolicy (s90 implements it).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}

// Stands in for the Row measure policy under the descriptive name RowPolicy (qn3 implements it).
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}

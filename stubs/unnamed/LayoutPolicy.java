// Stands in for a measure policy under the descriptive name LayoutPolicy (Column s90 and Row qn3 implement it).
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}

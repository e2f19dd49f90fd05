// Stands in for the Box measure policy under the descriptive name BoxPolicy (rj2 implements it).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}

// Stands in for the Box measure policy as a type (MeasureRule): content stacked at the top start (the policy of
// MeasurePolicies.stack).
package unnamed;

public class MeasureRule extends rj2 {
    public MeasureRule() {
        super(new lr(-1f, -1f), false);
    }
}

// Stands in for the state a flow continuation keeps across a suspension (the last value and index).
package unnamed;

public class FlowState {
    public Object value;
    public int index;
}

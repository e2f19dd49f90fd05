// One of the two flows the mentor's combined content collects (Paddings.combinedFlowContent): a state flow.
package unnamed;

public interface FlowA extends kotlinx.coroutines.flow.StateFlow {
}

// Stands in for kotlinx.coroutines' CallbackFlowBuilder (short name wy): the block, its context, capacity and
// overflow policy, collected when the flow is collected.
package unnamed;

public class wy {
    public final Object block;
    public final Object context;
    public final int capacity;
    public final Object onBufferOverflow;

    public wy(Object block, Object context, int capacity, Object onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}

// A read-only value stream with a current value (a kotlinx StateFlow), e.g. the content store's loading flag.
// of(flow) views any StateFlow as one (reads and collection go to it).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueFlow extends StateFlow {
    static ValueFlow of(StateFlow flow) {
        if (flow instanceof ValueFlow) {
            return (ValueFlow) flow;
        }
        return new ValueFlow() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}

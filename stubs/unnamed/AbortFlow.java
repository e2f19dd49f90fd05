// Stands in for kotlinx.coroutines' AbortFlowException under the name AbortFlow: thrown after the last wanted
// element to stop the flow; owner tells whose collection it ends. No stack trace, as in kotlinx.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlow extends CancellationException {
    public final transient Object owner;

    public AbortFlow(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

// Stands in for guava's MoreExecutors.directExecutor() under the name DirectExecutor (INSTANCE): runs each task at
// once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

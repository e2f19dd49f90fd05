// Job outcome: the job still runs.
package unnamed;

public final class ResultRunning extends mz1 {
    public static final ResultRunning INSTANCE = new ResultRunning();
}

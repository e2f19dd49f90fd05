// Stands in for WorkManager's WorkerWrapper as the foreground processor keeps it: the work spec it runs.
package unnamed;

public final class ForegroundEntry {
    public final WorkSpec id;

    public ForegroundEntry(WorkSpec id) {
        this.id = id;
    }
}

// Stands in for WorkManager's ListenableWorker.Result (its constructor is package-private, so the first commit's
// copy of Result.Success extends this name): a finished unit of work.
package unnamed;

public abstract class WorkResult {
}

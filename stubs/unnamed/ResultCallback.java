// Stands in for GMS's OnCompleteListener: told when a task finishes, whatever the outcome.
package unnamed;

public interface ResultCallback {
    void onComplete(TaskSource task);
}

// Completion step of a GMS task listener: hands the finished task's outcome (cancelled, failed or its result) to
// the listener on its executor (kinds 10 and 11 differ only in which listener path created them).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final TaskListenerAdapter adapter;
    public final TaskSource task;
    public final byte kind;

    public TaskRunnable(TaskListenerAdapter adapter, TaskSource task, byte kind) {
        this.adapter = adapter;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task.cancelled) {
            adapter.onCanceled();
            return;
        }
        if (task.exception != null) {
            adapter.onFailure(task.exception);
            return;
        }
        try {
            adapter.onSuccess(adapter.taskHandle.then(task));
        } catch (Exception e) {
            adapter.onFailure(e);
        }
    }
}

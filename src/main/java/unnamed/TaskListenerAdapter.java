/*
 * Bridges task callbacks. onComplete sends the work to the executor as a TaskRunnable, and
 * onSuccess, onFailure and onCanceled forward straight to taskSource.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListenerAdapter implements ResultCallback, SuccessCallback, FailureCallback, CancelCallback {
   public final byte kind;
   public final Executor executor;
   public final TaskHandle taskHandle;
   public final TaskSource taskSource;

   public TaskListenerAdapter(Executor executor, TaskHandle taskHandle, TaskSource taskSource, byte kind) {
      super();
      this.kind = kind;
      this.executor = executor;
      this.taskHandle = taskHandle;
      this.taskSource = taskSource;
   }

   @Override
   public final void onComplete(TaskSource task) {
      byte kind = this.kind;
      Executor executor = this.executor;
      byte runnableKind;
      // Kind 0 selects runnable kind 10, and any other kind selects 11.
      switch(kind) {
      case 0:
         runnableKind = 10;
         break;
      default:
         runnableKind = 11;
      }

      // The executor decides the thread, and onComplete returns without waiting for the runnable.
      executor.execute(new TaskRunnable(this, task, runnableKind));
   }

   @Override
   public final void onCanceled() {
      this.taskSource.cancel();
   }

   @Override
   public final void onSuccess(Object result) {
      this.taskSource.setResult(result);
   }

   @Override
   public final void onFailure(Exception exception) {
      this.taskSource.setException(exception);
   }
}

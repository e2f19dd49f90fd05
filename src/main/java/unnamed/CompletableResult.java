/*
 * Job3 subclass that can be completed with a failure and awaited. completeExceptionally wraps the
 * cause in a CompletionState and returns the result of makeCompleting.
 */
package unnamed;

public final class CompletableResult extends Job3 implements Awaitable {
   public CompletableResult(boolean active) {
      super(active);
   }

   public final boolean completeExceptionally(Throwable cause) {
      // Returns whatever makeCompleting reports.
      return this.makeCompleting(new CompletionState(cause, false));
   }

   @Override
   public final Object await(ContinuationSource continuation) {
      return this.awaitInternal(continuation);
   }
}

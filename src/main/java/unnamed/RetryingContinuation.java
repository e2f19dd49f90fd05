/*
 * Continuation that, when resumed, stores the resumed value, sets the top bit of flags and calls
 * owner.retry again with null, 0 and null, passing itself as the continuation.
 */
package unnamed;

public final class RetryingContinuation extends Continuation2 {
   public SuspendAction function;
   public Object value;
   public int flags;
   public final RetryOwner owner;

   public RetryingContinuation(RetryOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.retry(null, 0.0F, null, this);
   }
}

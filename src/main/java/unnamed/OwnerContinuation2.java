/*
 * Continuation state for the owner's suspendFetch. result, stateHolder and label keep their values
 * across a suspension. On resume, invokeSuspend stores the result, sets the sign bit of label, and
 * calls suspendFetch again with 0L, null and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
   public Object result;
   public Job2 stateHolder;
   public int label;

   public OwnerContinuation2(OwnerSource owner, ContinuationStep completion) {
      super(completion);
      this.owner = owner;
   }

   public final OwnerSource owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The arguments passed on re-entry are fixed, so the stored fields carry the real state from
      // before the suspension.
      return this.owner.suspendFetch(0L, null, this);
   }
}

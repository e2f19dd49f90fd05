/*
 * Continuation state for a suspending call to SuspendHelpers.suspendCall. result, label and
 * callback keep values across a suspension. Resuming stores the result, sets the sign bit of
 * label, and re-enters suspendCall with this same object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public Callback callback;

   public SuspendContinuation5(ContinuationSource completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is how the callee recognises its own continuation on resume, as opposed to a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return SuspendHelpers.suspendCall(null, null, this);
   }
}

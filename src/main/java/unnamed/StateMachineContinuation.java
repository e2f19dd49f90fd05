/*
 * r stores the result and sets the sign bit of label. It then re-enters outer.retryMessage,
 * passing itself with both other arguments null.
 */
package unnamed;

public final class StateMachineContinuation extends qh0 {

   public int label;
   public final MentorStrategyViewModel outer;
   public Object result;
   public hu1 owner;


   public StateMachineContinuation(MentorStrategyViewModel outer, qh0 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.retryMessage(null, null, this);
   }
}

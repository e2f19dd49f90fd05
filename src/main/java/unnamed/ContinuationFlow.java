package unnamed;

public final class ContinuationFlow extends Continuation2 {
   public int index;
   public FlowState state;
   public Object result;
   public int label;
   public final FlowOwner owner;

   public ContinuationFlow(FlowOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the frame as resumed before collectFrom is re-entered with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectFrom(0, null, this);
   }
}

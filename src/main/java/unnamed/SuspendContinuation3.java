package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
   public Serializer serializer;
   public RequestHandle request;
   public Object result;
   public int label;
   public final SlideDeckViewModel owner;

   public SuspendContinuation3(SlideDeckViewModel owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this frame as resumed. generate is re-entered with this continuation
      // and a null first argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.generate(null, this);
   }
}

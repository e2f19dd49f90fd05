package unnamed;

public final class SuspendFunctionState extends Continuation2 {
   public float offset;
   public GestureScope scope;
   public PointerChange change;
   public Object data;
   public int flags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      // The sign bit marks the frame as resumed. drag is re-entered with this continuation, and
      // its other arguments are null or zero.
      this.flags |= Integer.MIN_VALUE;
      return DragHelper.drag(null, 0.0F, null, null, null, this);
   }

   public SuspendFunctionState(ContinuationHandle completion) {
      super(completion);
   }
}

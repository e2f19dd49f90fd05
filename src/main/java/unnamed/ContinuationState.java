package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContinuationState extends Continuation2 {
   public List list;
   public Iterator iterator;
   public int index;
   public int total;
   public Object result;
   public int label;
   public final SlideEditorModel owner;

   public ContinuationState(SlideEditorModel owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * The sign bit of label marks this frame as resumed. The fields list, iterator, index and total
    * carry publishPresentation's locals between resumptions.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.publishPresentation(this);
   }
}

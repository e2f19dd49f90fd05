package unnamed;

public final class ObserverNode
   extends ModifierNode
   implements Observer, Attachable {
   public ListenerRegistry delegate;
   public boolean attached;

   @Override
   public final void attach(Listener listener) {
      // Registers the listener only while attached is false.
      if (!this.attached) {
         this.delegate.register(listener);
      }
   }

   @Override
   public final Object getValue() {
      return Unspecified.VALUE;
   }

   /**
    * Always reports paused, and getValue always returns Unspecified.VALUE.
    */
   @Override
   public final boolean isPaused() {
      return true;
   }
}

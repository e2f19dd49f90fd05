/*
 * Callback that builds a new object on every run, based on kind. Kind 0 makes a StoreHolder and
 * attaches it to the owner's store. Every other kind returns SessionData wrapping an OwnerAccessor
 * of kind 8.
 */
package unnamed;

public final class ProviderFactory implements Callback, Fn0 {
   public final byte kind;
   public final ProviderOwner owner;

   public ProviderFactory(ProviderOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      ProviderOwner owner = this.owner;
      switch (kind) {
         case 0: {
            StoreHolder holder = new StoreHolder();
            // Attaches the holder before returning it, so the caller always receives an attached
            // holder.
            owner.getStore().attach(holder);
            return holder;
         }
         default:
            return new SessionData(new OwnerAccessor(owner, (byte) 8));
      }
   }
}

/*
 * When n is called, the cause is ignored and the held continuation gets k(pq4.a). m returns false
 * on every call.
 */
package unnamed;

public final class CancelableCallback extends bz1 {

   public final kz continuation;


   public CancelableCallback(kz continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final void n(Throwable cause) {
      this.continuation.k(pq4.a);
   }
}

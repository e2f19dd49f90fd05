/*
 * Forwards the vg3 callbacks d and h to the host's z, while a does nothing.
 */
package unnamed;

public final class HostCallbacks implements vg3 {
   public final ih1 host;

   public HostCallbacks(ih1 host) {
      this.host = host;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void d() {
      this.host.z();
   }

   @Override
   public final void h() {
      this.host.z();
   }
}

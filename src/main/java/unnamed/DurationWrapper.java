/*
 * Forwards to the wrapped rw: a returns the source's d value, and c hands the source itself to the
 * sink's c.
 */
package unnamed;

public final class DurationWrapper extends mj3 {

   public final rw source;


   public DurationWrapper(rw source) {
      this.source = source;
   }

   @Override
   public final long a() {
      return this.source.d();
   }

   @Override
   public final void c(re3 sink) {
      sink.c(this.source);
   }
}

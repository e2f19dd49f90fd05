package unnamed;

/**
 * Equality and hashCode depend on key alone, and getBounds returns key as stored.
 */
public final class ValueHolder extends Clock {
   public final Bounds key;

   public ValueHolder(final Bounds key) {
      this.key = key;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ValueHolder && this.key.equals(((ValueHolder)other).key);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final Bounds getBounds() {
      return this.key;
   }

   // An empty holder (no bounds yet), as the link renderer remembers one per link.
   public ValueHolder() {
      this(new Bounds(0f, 0f, 0f, 0f));
   }
}

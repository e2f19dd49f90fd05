/*
 * Path command that holds a relative horizontal offset dx and passes 3 to its base. equals and
 * hashCode depend only on dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathCommandBase {
   public final float dx;

   public RelativeHorizontalTo(float dx) {
      super(3);
      this.dx = dx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeHorizontalTo)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
         // Float.hashCode.
         if (Float.compare(this.dx, ((RelativeHorizontalTo)other).dx) != 0) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dx);
   }

   @Override
   public final String toString() {
      return "RelativeHorizontalTo(dx=" + this.dx + ")";
   }
}

/*
 * Maps a StrokeMode to a Float amount. Kind 0 reads value entries and any other kind reads scale
 * entries, following the same rules. For ordinal 0 it uses the source's entry, or 1.0 if there is
 * none. Ordinal 1 always gives 1.0. For ordinal 2 it uses the style's entry, or the matching
 * defaults field if there is none. Any other ordinal calls Branches.noMatch and returns null if
 * that call returns.
 */
package unnamed;

public final class StrokeValueAction extends LambdaBase implements SuspendAction, Fn1 {
   public final byte kind;
   public final StrokeSource source;
   public final StrokeStyle style;
   public final StrokeDefaults defaults;

   public StrokeValueAction(StrokeSource source, StrokeStyle style, StrokeDefaults defaults, byte kind) {
      super(1);
      this.kind = kind;
      this.source = source;
      this.style = style;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object mode) {
      byte kind = this.kind;
      StrokeSource source = this.source;
      Float result = null;
      StrokeDefaults defaults = this.defaults;
      StrokeStyle style = this.style;
      // 1.0 is the fallback used by ordinal 1, and by ordinal 0 when the source has no entry.
      float amount = 1.0F;
      switch(kind) {
      case 0: {
         int ordinal = ((StrokeMode)mode).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Branches.noMatch();
                  return result;
               }

               // Example: with ordinal 2, a null style value and defaults.value of 0.5, the result
               // is 0.5.
               StrokeValue value = style.values.value;
               if (value != null) {
                  amount = value.amount;
               } else {
                  amount = defaults.value;
               }
            }
         } else {
            StrokeValue value = source.values.value;
            if (value != null) {
               amount = value.amount;
            }
         }

         result = amount;
         return result;
      }
      default: {
         int ordinal = ((StrokeMode)mode).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Branches.noMatch();
                  return result;
               }

               StrokeScale scale = style.values.scale;
               if (scale != null) {
                  amount = scale.amount;
               } else {
                  amount = defaults.scale;
               }
            }
         } else {
            StrokeScale scale = source.values.scale;
            if (scale != null) {
               amount = scale.amount;
            }
         }

         result = amount;
         return result;
      }
      }
   }
}

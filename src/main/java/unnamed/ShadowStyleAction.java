/*
 * Single action class that picks its behavior from kind, using radius throughout. Kind 0 sets the
 * blur radius and switches shadowMode to 1. Kinds 1 and 2 both set the x and y offsets to radius.
 * Any other kind draws a sweep gradient rotated by radius times 180 degrees about a pivot taken
 * from the scope's size.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ShadowStyleAction implements SuspendAction, Fn1 {
   public final byte kind;
   public final float radius;

   public ShadowStyleAction(float radius, byte kind) {
      super();
      this.kind = kind;
      this.radius = radius;
   }

   @Override
   public final Object invoke(Object target) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      float radius = this.radius;
      switch(kind) {
      case 0:
         ShadowParams params = (ShadowParams)target;
         params.setBlurRadius(radius);
         // The flag bit is set only when the mode actually changes, so repeated calls leave
         // privateFlags as they were.
         if (params.shadowMode != 1) {
            params.privateFlags |= 0x8000;
            params.shadowMode = 1;
         }
         break;
      case 1:
         ((ShadowParams)target).setOffsetX(radius);
         ((ShadowParams)target).setOffsetY(radius);
         break;
      case 2:
         ((ShadowParams)target).setOffsetX(radius);
         ((ShadowParams)target).setOffsetY(radius);
         break;
      default:
         ScreenEvent scope = (ScreenEvent)target;
         // radius is treated as a fraction of a half-turn, so 0.5 gives 90 degrees and 2 gives 360
         // degrees.
         float degrees = radius * 180.0F;
         long pivot = scope.getSize();
         MatchHighlightTarget drawContext = scope.getDrawContext();
         long previousSize = drawContext.getSize();
         // The canvas is saved before rotating, and restoreDrawContext runs in finally with the
         // saved size, so it runs even if drawing throws.
         drawContext.getCanvas().save();
         try {
            ((DrawTransform)drawContext.transform).rotate(degrees, pivot);
            ColorValue[] colors = new ColorValue[4];
            long primary = Colors.primary;
            colors[0] = new ColorValue(primary);
            long accent = ColorHelpers.colorOf(4294942533L);
            colors[1] = new ColorValue(accent);
            long secondary = Colors.secondary;
            colors[2] = new ColorValue(secondary);
            // The first color is repeated last so the sweep ends on the color it started with and
            // shows no seam.
            colors[3] = new ColorValue(primary);
            List colorList = ListHelpers.listOf(colors);
            ScreenEvent.drawWithBrush(scope, new SweepGradientBrush(colorList), 0.0F, 0L, 126);
         } finally {
            FloatMath.restoreDrawContext(drawContext, previousSize);
         }
      }

      return result;
   }
}

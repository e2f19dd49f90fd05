/*
 * Function reference that transforms a matrix in place from local to screen coordinates using the
 * adapter's current layout coordinates. When the coordinates are null or detached, the matrix is
 * left untouched.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class LocalToScreenMapper extends FunctionReference implements Function, Fn1 {
   public final LegacyAdapterNode adapter;

   public LocalToScreenMapper(LegacyAdapterNode adapter) {
      super(1, LegacyInputHelpers.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.adapter = adapter;
   }

   @Override
   public final Object invoke(Object event) {
      // The event's values array is changed in place. Nothing new is returned apart from Unit.
      float[] matrix = ((PointerEvent) event).values;
      LayoutCoordinates coordinates = (LayoutCoordinates) this.adapter.coordinatesState.getValue();
      if (coordinates != null) {
         // Detached coordinates are treated the same as missing ones.
         if (!coordinates.isAttached()) {
            coordinates = null;
         }

         if (coordinates != null) {
            coordinates.localToScreen(matrix);
         }
      }

      return Unit.INSTANCE;
   }
}

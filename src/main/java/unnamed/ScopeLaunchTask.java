/*
 * Launches a DeckTask for the SlideDeckViewModel on the CabinetViewModel's scope and returns Unit.
 * The mode byte picks the task kind: 0 maps to 3, 1 maps to 4, and any other value maps to 1.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeLaunchTask implements Action, Fn0 {
   public final byte mode;
   public final CabinetViewModel scope;
   public final SlideDeckViewModel state;

   public ScopeLaunchTask(CabinetViewModel scope, SlideDeckViewModel state, byte mode) {
      super();
      this.mode = mode;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte taskKind = this.mode;
      Unit result = Unit.INSTANCE;
      SlideDeckViewModel state = this.state;
      CabinetViewModel scope = this.scope;
      switch(taskKind) {
      case 0:
         taskKind = 3;
         break;
      case 1:
         taskKind = 4;
         break;
      default:
         taskKind = 1;
      }

      ComposeHelpers.painterWithDefaults(scope.scope, null, null, new DeckTask(state, null, taskKind), 3);
      return result;
   }
}

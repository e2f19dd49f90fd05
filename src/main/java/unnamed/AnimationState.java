/*
 * Holds an enabled flag fixed at construction, an atomic pending reference that starts as null,
 * and a progress value that starts at 0.0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimationState {

   public final boolean enabled;
   public final AtomicReference pending;
   public final e33 progress;


   public AnimationState(boolean enabled) {
      this.enabled = enabled;
      this.pending = new AtomicReference(null);
      this.progress = new e33(0.0F);
   }
}

/*
 * Small click actions that switch on kind and use an enabled flag with two object slots. Depending
 * on kind, the flag either gates an action, chooses between two actions, or decides what value to
 * pass. Kind 2 touches a registry that other threads may share, and does so under that registry's
 * lock.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class ActionRunnable implements Callback, Fn0 {
   public final byte kind;
   public final boolean enabled;
   public final Object first;
   public final Object second;

   /**
    * This constructor always builds a kind 3 action for the slide editor.
    */
   public ActionRunnable(SlideCarouselEditor editor, boolean enabled, String value) {
      this.kind = 3;
      this.first = editor;
      this.enabled = enabled;
      this.second = value;
   }

   @Override
   public final Object run() {
      switch (this.kind) {
         case 0: {
            boolean enabled = this.enabled;
            Function action = (Function) this.first;
            Object argument = this.second;
            // Kind 0 calls the action only when the flag is false.
            if (!enabled) {
               ((og1) action).invoke(argument);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            boolean enabled = this.enabled;
            Callback action = (Callback) this.first;
            MutableStateValue flag = (MutableStateValue) this.second;
            // Kind 1 sets the flag to true instead of running the action when enabled is true.
            if (enabled) {
               flag.setValue(Boolean.TRUE);
            } else {
               action.run();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            boolean enabled = this.enabled;
            GestureDetector detector = (GestureDetector) this.first;
            String key = (String) this.second;
            if (enabled) {
               Registry registry = (Registry) detector.registry;
               // The key is removed from the shared entries map under the registry lock. When
               // enabled is false, nothing happens.
               synchronized (registry.lock) {
                  registry.entries.remove(key);
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            SlideCarouselEditor editor = (SlideCarouselEditor) this.first;
            boolean enabled = this.enabled;
            String value = (String) this.second;
            // When enabled is true, ALIGN is set to null. Otherwise it is set to the stored value.
            editor.applyStyleValue(StyleKey.ALIGN, enabled ? null : value);
            return Unit.INSTANCE;
         }
         case 4: {
            boolean enabled = this.enabled;
            ItemList list = (ItemList) this.first;
            Section section = (Section) this.second;
            // Analytics are flushed before navigating. An already selected section clears its own
            // stack, and any other section is navigated to.
            Analytics.flush();
            ScreenKey key = section.key;
            if (enabled) {
               list.getStack(key).clear();
            } else {
               list.navigateTo(key);
            }

            return Unit.INSTANCE;
         }
         default: {
            boolean enabled = this.enabled;
            Callback primary = (Callback) this.first;
            Callback fallback = (Callback) this.second;
            if (enabled) {
               primary.run();
            } else if (fallback != null) {
               fallback.run();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor. The caller must pair kind with the slot types its case casts to.
    */
   public ActionRunnable(byte kind, Object first, Object second, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }
}

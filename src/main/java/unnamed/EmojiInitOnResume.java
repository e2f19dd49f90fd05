package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitOnResume implements LifecycleCallbacks {
   public final EmojiRegistry registry;

   /**
    * The init argument is not kept; only the registry is stored.
    */
   public EmojiInitOnResume(EmojiCompatInitializer init, EmojiRegistry registry) {
      this.registry = registry;
   }

   @Override
   public final void onResume(CloseableSource owner) {
      Handler handler;
      if (Build.VERSION.SDK_INT >= 28) {
         handler = Api28Impl.create(Looper.getMainLooper());
      } else {
         handler = new Handler(Looper.getMainLooper());
      }

      // Initialisation is deferred 500 ms on the main thread. This callback then registers itself
      // with the registry.
      handler.postDelayed(new DelayedInitTask(), 500L);
      this.registry.register(this);
   }
}

package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.Lifecycle;

public final class EmojiInitOnResume implements LifecycleCallbacks {
   public final Lifecycle lifecycle;

   /**
    * The init argument is not kept; only the lifecycle is stored.
    */
   public EmojiInitOnResume(EmojiCompatInitializer init, Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final void onResume(CloseableSource owner) {
      Handler handler;
      if (Build.VERSION.SDK_INT >= 28) {
         handler = Api28Impl.create(Looper.getMainLooper());
      } else {
         handler = new Handler(Looper.getMainLooper());
      }

      // Initialisation is deferred 500 ms on the main thread. This callback then removes itself
      // from the lifecycle, so it runs once.
      handler.postDelayed(new DelayedInitTask(), 500L);
      this.lifecycle.removeObserver(this);
   }
}

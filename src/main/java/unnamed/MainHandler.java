/*
 * Keeps one shared instance, built once when the class loads. It carries a WorkerTypes scheduler
 * created with argument 25, and the main Looper is fetched at the same time.
 */
package unnamed;

import android.os.Looper;

public final class MainHandler {

   public static final MainHandler INSTANCE;
   public final WorkerTypes scheduler;


   static {
      WorkerTypes scheduler = new WorkerTypes((byte)25);
      Looper mainLooper = Looper.getMainLooper();
      INSTANCE = new MainHandler(scheduler, mainLooper);
   }

   public MainHandler(WorkerTypes scheduler, Looper looper) {
      this.scheduler = scheduler;
   }
}

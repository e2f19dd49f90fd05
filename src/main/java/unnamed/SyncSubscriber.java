/*
 * Subscriber that links a SyncState to its queue. onError hands the error to queue.fail.
 * onSubscribe stores the subscription and builds the analytics object from the queue's options and
 * dispatcher, choosing the source by API level 34. It then switches the queue to mode 1, drains
 * pending items under the write lock, and posts them to the queue's handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class SyncSubscriber extends SubscriberBase {
   public final SyncState state;

   public SyncSubscriber(SyncState state) {
      this.state = state;
   }

   @Override
   public final void onError(Throwable error) {
      this.state.queue.fail(error);
   }

   @Override
   public final void onSubscribe(MatchResult subscription) {
      SyncState state = this.state;
      state.subscription = subscription;
      SyncQueue sourceQueue = state.queue;
      state.analytics = new MatchHighlightTarget(state.subscription, sourceQueue.options, sourceQueue.dispatcher, Build.VERSION.SDK_INT >= 34 ? SdkVersionHelper.getDefaultSource() : DeckScreens.getEmojiConsistencySet());
      SyncQueue queue = state.queue;
      ArrayList pendingItems = new ArrayList();
      ((ReadWriteLock)queue.lock).writeLock().lock();

      try {
         queue.mode = 1;
         pendingItems.addAll(queue.pending);
         queue.pending.clear();
      } finally {
         ((ReadWriteLock)queue.lock).writeLock().unlock();
      }

      // The drained copy is posted after unlock, so the handler work never runs while the lock is
      // held.
      queue.handler.post(new InitCallbacksRunner(pendingItems, queue.mode, null));
   }
}

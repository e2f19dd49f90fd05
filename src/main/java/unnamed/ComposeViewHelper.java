/*
 * Attaches composable content to a host view and returns the wrapper that owns its composition.
 * The first call in the process does global setup, and compareAndSet lets only one caller win.
 * That setup creates a channel, launches a job that consumes it, registers a global snapshot write
 * observer that feeds the channel, and then advances the global snapshot. Every call then reuses
 * or creates a ComposeViewImpl child and passes the context to it. It finds or creates a
 * ComposeViewWrapper cached in that view's tag, sets the content, and installs a frame-end
 * scheduler on the view's frame clock.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;

import android.view.View;
import android.view.ViewGroup;

import pro.dravinia.sofiacontent.R;

public abstract class ComposeViewHelper {
   public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

   public static final ComposeViewWrapper setContentInView(ComposeHostView hostView, ComposeViewContext composeViewContext, ComposableLambda content) {
      if (ComposeInitGuard.initialized.compareAndSet(false, true)) {
         Channel channel = ComposeHelpers.createChannel(1, 6, null);
         ComposeHelpers.painterWithDefaults(ComposeUtils.scopeOf((CoroutineContextHolder)ContextSource.contextHolder.getValue()), null, null, new CoroutineJob(channel, null, (byte)20), 3);
         ChannelAction action = new ChannelAction(channel, (byte)2);
         // plus builds a new list and the field is reassigned, all under the snapshot lock.
         // Concurrent registrations therefore cannot drop each other's observers.
         synchronized (SnapshotState.lock) {
            SnapshotState.globalWriteObservers = CollectionsKt.plus(SnapshotState.globalWriteObservers, action);
         }
         SnapshotState.advanceGlobalSnapshot();
      }

      ComposeViewImpl composeView;
      // Only child 0 is checked. If it is not a ComposeViewImpl, composeView stays null and a new
      // view is added after the existing children.
      if (hostView.getChildCount() > 0) {
         View child = hostView.getChildAt(0);
         ComposeViewImpl existing = child instanceof ComposeViewImpl ? (ComposeViewImpl)child : null;
         if (existing != null) {
            existing.setComposeViewContext(composeViewContext);
            composeView = existing;
         } else {
            composeView = null;
         }
      } else {
         hostView.removeAllViews();
         composeView = null;
      }

      if (composeView == null) {
         composeView = new ComposeViewImpl(hostView.getContext(), composeViewContext);
         hostView.addView(composeView.getView(), wrapParams);
      }

      composeView.setComposeViewContext(composeViewContext);
      // When the host already has a context, the count is incremented and the view is flagged so
      // it knows the increment happened during init.
      if (hostView.getComposeViewContext$ui() != null) {
         composeViewContext.incrementInit();
         composeView.setComposeViewContextIncrementedDuringInit$ui(true);
      }

      // The wrapper and its Recomposer live in the view tag, so later calls on the same view keep
      // one composition and only replace its content.
      Object tag = composeView.getTag(R.id.wrapped_composition_tag);
      ComposeViewWrapper wrapperInTag = tag instanceof ComposeViewWrapper ? (ComposeViewWrapper)tag : null;
      if (wrapperInTag == null) {
         ActiveNode root = composeView.getRoot();
         wrapperInTag = new ComposeViewWrapper(composeView, new Recomposer(composeViewContext.getFrameClock(), new NodeWrapper(root)));
         composeView.setTag(R.id.wrapped_composition_tag, wrapperInTag);
      }

      wrapperInTag.setContent(content);
      composeView.setFrameEndScheduler$ui(new FrameEndScheduler(composeViewContext.getFrameClock()));
      return wrapperInTag;
   }
}

// Stands in for the compose-ui hook that runs work at the end of a frame of the given clock (a CompositionContext /
// Recomposer here): ComposeViewImpl keeps it; runAtFrameEnd posts the work on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameEndScheduler {
    public final Object clock;
    private final Handler main = new Handler(Looper.getMainLooper());

    public FrameEndScheduler(Object clock) {
        this.clock = clock;
    }

    public void runAtFrameEnd(Runnable work) {
        main.post(work);
    }
}

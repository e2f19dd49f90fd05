// Runs the slide grid's auto-scroll frames on its scope while a drag is near an edge (see SlideBody2).
package unnamed;

public final class FrameRunner {
    public final ScrollState state;
    public final CoroutineScopeRef scope;
    public final SlideBody2 frame;
    public boolean running;

    public FrameRunner(ScrollState state, CoroutineScopeRef scope, SlideBody2 frame) {
        this.state = state;
        this.scope = scope;
        this.frame = frame;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    // Re-entry of the auto-scroll run by its resumed frame (ResumableFrame.r): the frame's awaited step is over, so a
    // failure is rethrown, otherwise the run ends (this runner keeps no suspended loop beyond the running flag).
    public Object resume(ResumableFrame frame) {
        ResultUtils.throwIfFailure(frame.result);
        running = false;
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Setting the sign bit marks the frame as resumed and keeps the lower bits, so stateBits turns
 * negative.
 */
public final class ResumableFrame extends qh0 {
    public final FrameRunner owner;
    public FrameRunner firstStage;
    public FrameA secondStage;
    public Cursor thirdStage;
    public Action dispatcher;
    public float progress;
    public Object result;
    public int stateBits;

    public ResumableFrame(FrameRunner owner, qh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the frame as resumed and hands it back to the owner.
    @Override
    public final Object r(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

// Stands in for a recorded change that works on a call stack: int/object argument counts and execute(...).
package unnamed;

public abstract class StackOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected StackOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(FrameContext objects, NodeApplier applier, SlotEditor editor, Frame frame, ErrorContext errorContext);
}

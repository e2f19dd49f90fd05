/*
 * A change operation that reads int argument 0 and calls interpreter.up that many times. INSTANCE
 * is built with 1, 0 and 2 for the intCount, objectCount and kind parameters.
 */
package unnamed;

public final class RepeatOp extends ChangeOperation {
    public static final RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public void execute(OperationArguments frameContext, NodeApplier interpreter, SlotEditor scheduler, RememberTracker frame, OperationContext callbackData) {
        int count = frameContext.getInt(0);
        // A count of 3 gives three up calls. A count of zero or less gives none.
        for (int i = 0; i < count; i++) {
            interpreter.up();
        }
    }
}

/*
 * A change operation that reads object argument 0 as an Object array and calls interpreter.down
 * once for each element, in array order. INSTANCE is built with 0, 1 and 1 for the intCount,
 * objectCount and kind parameters.
 */
package unnamed;

public final class ObjectArrayOp extends ChangeOperation {
    public static final ObjectArrayOp INSTANCE = new ObjectArrayOp(0, 1, 1);

    public ObjectArrayOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public void execute(OperationArguments frameContext, NodeApplier interpreter, SlotEditor scheduler, RememberTracker frame, OperationContext callbackData) {
        // Object slot 0 must hold a non-null Object[]. Anything else fails at the cast or in the
        // loop.
        Object[] values = (Object[]) frameContext.getObject(0);
        for (Object obj : values) {
            interpreter.down(obj);
        }
    }
}

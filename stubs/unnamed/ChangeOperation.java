// Stands in for the Compose runtime's Operation (a recorded change): how many int and object arguments it takes,
// and execute(arguments, applier, slots, remember tracker, context).
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected ChangeOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void execute(OperationArguments arguments, NodeApplier applier, SlotEditor slots,
            RememberTracker rememberManager, OperationContext context);
}

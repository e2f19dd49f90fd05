// Stands in for the node-hook lambda (short name is; tm1.C) that Updater.reconcile applies to a new or reused
// node; the stand-in's nodes need nothing there, so f(node) / invoke(node) does nothing.
package unnamed;

public final class is extends TaggedLambda implements og1, kotlin.jvm.functions.Function1, HashSetter, KeyHashSetter, NodeApplier, NodeEffect,
        NodeHashApplier, NodeHook, NodeAction, HashUpdate, KeyHashApplier, NodeUpdater, UnaryOperation, KeyHashUpdater {
    public is(byte tag) {
        super(tag);
    }

    @Override
    public Object f(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return f(node);
    }
}

// Stands in for compose-ui's ObserverNodeOwnerScope: the scope under which an observer node's reads are watched;
// onChanged (the reads changed) tells the node through its onObservedReadsChanged(), when it has one.
package unnamed;

import java.lang.reflect.Method;

public final class ObserverHandle {
    public final Object node;

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChanged = scope -> {
        if (scope instanceof ObserverHandle) {
            ((ObserverHandle) scope).readsChanged();
        }
        return kotlin.Unit.INSTANCE;
    };

    public ObserverHandle(Object node) {
        this.node = node;
    }

    /** Runs the node's onObservedReadsChanged() (ObserverModifierNode), if the node has one. */
    void readsChanged() {
        try {
            Method m = node.getClass().getMethod("onObservedReadsChanged");
            m.invoke(node);
        } catch (NoSuchMethodException e) {
            // a node that does not listen
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

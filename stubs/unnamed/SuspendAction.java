// Stands in for kotlin.jvm.functions.Function1 under the descriptive name SuspendAction (invoke(x)).
package unnamed;

public interface SuspendAction extends og1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) { return invoke(p1); }
}

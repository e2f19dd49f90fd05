// Stands in for the owner of a suspend call resumed by its continuation: call(arg, cont).
package unnamed;

public interface SuspendTarget {
    Object call(Object arg, kotlin.coroutines.Continuation continuation);
}

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons as Java and .kt callers name it (Kotlin can't see the
// internal enum): COROUTINE_SUSPENDED is the real marker, the same object as aj0's.
package unnamed;

public class SuspendState extends aj0 {
    public static final Object COROUTINE_SUSPENDED = aj0.COROUTINE_SUSPENDED;
}

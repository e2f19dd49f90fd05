// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons as the .kt state machines name it; the real marker.
package unnamed;

public class CoroutineSignal extends aj0 {
    public static final Object COROUTINE_SUSPENDED = aj0.COROUTINE_SUSPENDED;
}

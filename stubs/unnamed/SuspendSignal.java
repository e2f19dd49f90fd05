// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; COROUTINE_SUSPENDED is aj0's.
package unnamed;

public class SuspendSignal extends aj0 {
}

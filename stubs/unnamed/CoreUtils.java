// Stands in for the stdlib part of an R8-merged facade: Intrinsics.areEqual and throwUninitializedPropertyAccessException.
package unnamed;

public class CoreUtils extends StdlibHelpers {
    // enableEdgeToEdge's per-SDK implementation, chosen once and cached (MainActivity).
    public static EdgeToEdgeImpl edgeToEdgeImpl;

    protected CoreUtils() {
    }

    /** A four-argument suspend helper resumed through its continuation; with nothing pending it completes at once. */
    public static Object runSuspending(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the stdlib part of an R8-merged facade: Intrinsics.areEqual and throwUninitializedPropertyAccessException.
package unnamed;

public class CoreUtils extends StdlibHelpers {
    // enableEdgeToEdge's per-SDK implementation, chosen once and cached (MainActivity).
    public static EdgeToEdgeImpl edgeToEdgeImpl;

    protected CoreUtils() {
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics (areEqual) as the app names it in package unnamed.
package unnamed;

public class Intrinsics extends StdlibHelpers {
    protected Intrinsics() {
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality.
package unnamed;

public class Equality extends StdlibHelpers {
    protected Equality() {
    }
}

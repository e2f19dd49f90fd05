// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name EqualityUtils.
package unnamed;

public class EqualityUtils extends StdlibHelpers {
    protected EqualityUtils() {
    }
}

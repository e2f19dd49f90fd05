// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils (ValueBase extends it).
package unnamed;

public class ObjectUtils extends StdlibHelpers {
    protected ObjectUtils() {
    }
}

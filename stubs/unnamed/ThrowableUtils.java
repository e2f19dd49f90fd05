// Stands in for kotlin.ExceptionsKt.addSuppressed under the name ThrowableUtils.
package unnamed;

public class ThrowableUtils extends StdlibHelpers {
    protected ThrowableUtils() {
    }
}

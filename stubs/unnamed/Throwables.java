// Stands in for kotlin.ExceptionsKt.addSuppressed under the name Throwables.
package unnamed;

public class Throwables extends StdlibHelpers {
    protected Throwables() {
    }
}

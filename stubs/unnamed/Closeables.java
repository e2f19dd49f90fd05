// Stands in for the close step of kotlin's AutoCloseable.closeFinally (kotlin.AutoCloseableKt) under the name
// Closeables: closes the resource; the caller attaches a failure to the cause it is already throwing.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

// Stands in for a misnamed R8 holder (ReaderUtils) of library statics. Written here: kotlin's
// Throwable.addSuppressed (addSuppressed, short e). Other tasks may add the members their callers use.
package unnamed;

public class ReaderUtils {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    public static void e(Throwable throwable, Throwable exception) {
        addSuppressed(throwable, exception);
    }
}

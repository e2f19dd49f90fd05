// Stands in for the cached reflection lookup of Throwable.getSuppressed() (null where it is missing), which
// the composition-error reporting uses to look at a throwable's suppressed exceptions.
package unnamed;

import java.lang.reflect.Method;

public final class ThrowableMethods {
    public static final Method getSuppressedMethod = find();

    private ThrowableMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }
}

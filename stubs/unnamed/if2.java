// Stand-in for WorkManager's Logger under its minified name (if2): d() = Logger.get(), f(tag) = Logger.tagWithPrefix,
// and the two levels callers use, a = debug and g = warning. Hands on to the real androidx.work.Logger.
package unnamed;

import androidx.work.Logger;

public class if2 {
    private static if2 current;

    public final Logger logger;

    if2(Logger logger) {
        this.logger = logger;
    }

    /** Logger.get(): follows a logger installed later with Logger.setLogger. */
    public static synchronized if2 d() {
        Logger real = Logger.get();
        if (current == null || current.logger != real) {
            current = new if2(real);
        }
        return current;
    }

    /** Logger.tagWithPrefix(tag) */
    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    /** warning(tag, message) */
    public void g(String tag, String message) {
        logger.warning(tag, message);
    }
}

/*
 * A closeable source that also supplies the current SessionData.
 */
package unnamed;

public interface SessionProvider extends CloseableSource {
        SessionData getSession();
    }

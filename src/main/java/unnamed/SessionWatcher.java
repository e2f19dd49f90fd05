// Session hook of the container: on sign-out it drops the offline copies of API replies and, when the account
// itself is gone, the HTTP and image caches too
package unnamed;

import java.io.File;

public final class SessionWatcher implements SessionHook {
    public final ContentSession session;

    public SessionWatcher(ContentSession session) {
        this.session = session;
    }

    @Override
    public void reset(boolean hard) {
        if (hard) {
            session.forgetCaches();
        } else {
            FileUtils.deleteRecursively((File) session.offlineCopyDir.path);
        }
    }
}

// Session hook of the container: when the user leaves (hard is false) it forgets the pending deep link and the shared
// item, which belonged to the account that left; a start that finds no session keeps a link to open after sign-in
package unnamed;

public final class SessionObserver implements SessionHook {
    public final ContentSession session;

    public SessionObserver(ContentSession session) {
        this.session = session;
    }

    @Override
    public void reset(boolean hard) {
        if (!hard) {
            session.pendingDeepLink.setValue(null);
        }
        session.shareableState.setValue(null);
    }
}

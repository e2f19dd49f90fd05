// Session hook of the container: on sign-out it forgets the pending deep link and the shared item, which belonged
// to the account that left
package unnamed;

public final class SessionObserver implements SessionHook {
    public final ContentSession session;

    public SessionObserver(ContentSession session) {
        this.session = session;
    }

    @Override
    public void reset(boolean hard) {
        session.pendingDeepLink.setValue(null);
        session.shareableState.setValue(null);
    }
}

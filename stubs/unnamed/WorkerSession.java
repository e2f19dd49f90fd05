// Stands in for Glance's Session (androidx.glance.session.Session): one running widget session, by key.
package unnamed;

public abstract class WorkerSession {
    public final String key;

    protected WorkerSession(String key) {
        this.key = key;
    }
}

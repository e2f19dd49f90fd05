// The session as the analytics screen reads it (ContentSession implements it): urls resolves the server's relative
// links, accountManager is the cabinet (whose current() is the signed-in profile), storage holds the session's local
// values by key.
package unnamed;

public interface AppViewModel {
    default UrlResolver getUrls() {
        return new UrlResolver(((ContentSession) this).apiClient);
    }

    default CabinetViewModel getAccountManager() {
        return ((ContentSession) this).cabinet;
    }

    default Slots getStorage() {
        return ((ContentSession) this).sessionConfig;
    }
}

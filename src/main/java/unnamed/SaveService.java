// The session as the strategy and brand-kit sheets see it (ContentSession is one): where their saves go.
package unnamed;

public interface SaveService {
    /** The API client the saves are sent with. */
    default ApiClient saveClient() {
        return ((ContentSession) this).apiClient;
    }

    /** The cabinet whose details are reloaded after a brand-kit save. */
    default CabinetViewModel saveCabinet() {
        return ((ContentSession) this).cabinet;
    }

    /** Where a failed save is reported. */
    default ScopedRunner saveErrors() {
        return ((ContentSession) this).pendingError;
    }
}

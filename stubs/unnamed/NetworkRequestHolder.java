// Stands in for WorkManager's NetworkRequestCompat: a = the platform NetworkRequest a constraint requires (or null).
package unnamed;

public class NetworkRequestHolder {
    public final android.net.NetworkRequest a;

    public NetworkRequestHolder(android.net.NetworkRequest request) {
        this.a = request;
    }
}

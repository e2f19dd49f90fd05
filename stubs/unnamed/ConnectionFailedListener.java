// Stands in for play-services' OnConnectionFailedListener: told when a client cannot connect (the result code).
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(int resultCode);
}

// Stands in for play-services' PostInitCallback: the "service connected" step a client's handler runs (message 7)
// for a connection; the client's state becomes connected (4).
package unnamed;

public final class ConnectionTask implements Runnable {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Object resolution;

    public ConnectionTask(com.google.android.gms.common.internal.a client, int statusCode, Object resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public void run() {
        synchronized (client.f) {
            client.m = statusCode == 0 ? (byte) 4 : (byte) 1;
        }
    }
}

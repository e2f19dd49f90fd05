// Stands in for the session's downloader: the HTTP client and the disk cache it shares with it
// (forgetCaches evicts through cache).
package unnamed;

public final class Downloader {
    public final Object client;
    public final Object cache;

    public Downloader(Object client, Object cache) {
        this.client = client;
        this.cache = cache;
    }
}

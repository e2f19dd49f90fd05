// Stands in for the HTTP client a file fetch keeps across a suspension.
package unnamed;

public class ClientRef {
    public okhttp3.OkHttpClient client;
}

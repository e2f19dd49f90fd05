// Stands in for the response's timing slot in the app's Response copy (HttpResponse): when the
// request was sent and the response received, in wall-clock millis.
package unnamed;

public final class Timing {
    public final long sentRequestMillis;
    public final long receivedResponseMillis;

    public Timing(long sentRequestMillis, long receivedResponseMillis) {
        this.sentRequestMillis = sentRequestMillis;
        this.receivedResponseMillis = receivedResponseMillis;
    }
}

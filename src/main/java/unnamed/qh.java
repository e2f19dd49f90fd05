// Server error under its short name qh: the HTTP status (g, 0 when the body could not be read) and the message
// shown to the user (f). The API client's ServerException is the class thrown; it extends this one.
package unnamed;

public class qh extends RuntimeException {
    public final int g;
    public final String f;

    public qh(int code, String message) {
        super(message);
        this.g = code;
        this.f = message;
    }
}

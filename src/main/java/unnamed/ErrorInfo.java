// A pending error the shell shows under the content when the list could not load (message, and what failed).
package unnamed;

public class ErrorInfo implements AccountInfo {
    public final String message;
    public final Throwable cause;

    public ErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public String getMessage() {
        return message;
    }
}

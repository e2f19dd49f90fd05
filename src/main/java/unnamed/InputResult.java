// The outcome of submitting input: accepted, or the message explaining why not
package unnamed;

public final class InputResult {
    public final boolean accepted;
    public final String message;

    public InputResult(boolean accepted, String message) {
        this.accepted = accepted;
        this.message = message;
    }
}

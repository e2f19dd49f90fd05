/*
 * An Error carrying either a fixed not-implemented message, whatever int is passed, or a
 * caller-supplied message.
 */
package unnamed;

public final class NotImplementedError extends Error {
    public NotImplementedError(int flags) {
        super("An operation is not implemented.");
    }

    public NotImplementedError(String message) {
        super(message);
    }

}

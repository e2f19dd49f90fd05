// The app's snackbar messages: jobs post successes, notes, warnings and errors here; the snackbar host shows `current`
package unnamed;

import java.util.concurrent.CancellationException;

public class ErrorHandler implements Messenger {

    /** How a message is shown. */
    public enum Kind { INFO, SUCCESS, WARNING, ERROR }

    /** The message now shown (a String), or null; a snapshot state, so the screen recomposes. */
    public final i33 current = new i33(null);
    /** The kind of the current message. */
    public final i33 kind = new i33(Kind.INFO);
    /** Counts the messages posted, so the same text posted twice still counts as new. */
    public final i33 serial = new i33(0);
    /** The serial of the message whose toast timed out: the toast and the pages' message lines hide (`current` stays). */
    public final i33 timedOut = new i33(0);
    /** Slug of the story the current message is about (set by jobs that open a story), or null. */
    public String slug;

    public void show(String text, Kind messageKind) {
        if (text == null || text.isEmpty()) {
            return;
        }
        this.kind.setValue(messageKind);
        this.current.setValue(text);
        this.serial.setValue((Integer) this.serial.getValue() + 1);
    }

    /** Hides the current message (the snackbar was dismissed or timed out). */
    public void dismiss() {
        this.current.setValue(null);
    }

    public String getCurrent() {
        return (String) this.current.getValue();
    }

    /** The current message while its toast shows (not timed out, not dismissed), or null. */
    public String getShown() {
        return this.serial.getValue().equals(this.timedOut.getValue()) ? null : getCurrent();
    }

    @Override
    public void showMessage(String text) {
        show(text, Kind.INFO);
    }

    public void show(String text) {
        show(text, Kind.INFO);
    }

    public void info(String text) {
        show(text, Kind.INFO);
    }

    public void showInfo(String text) {
        show(text, Kind.INFO);
    }

    public void success(String text) {
        show(text, Kind.SUCCESS);
    }

    public void showSuccess(String text) {
        show(text, Kind.SUCCESS);
    }

    public void warn(String text) {
        show(text, Kind.WARNING);
    }

    public void showWarning(String text) {
        show(text, Kind.WARNING);
    }

    public void error(String text) {
        show(text, Kind.ERROR);
    }

    public void showError(String text) {
        show(text, Kind.ERROR);
    }

    /** Short name of showMessage (Java callers). */
    public void b(String text) {
        show(text, Kind.INFO);
    }

    @Override
    public void showError(Throwable error) {
        report(error);
    }

    /** Shows a failed request's error; a cancelled job shows nothing. */
    public void handleResponse(Throwable error) {
        report(error);
    }

    public void report(String text) {
        show(text, Kind.ERROR);
    }

    /** Shows what went wrong: the exception's own message (the app's exceptions carry the Russian text). */
    public void report(Throwable error) {
        if (error == null || error instanceof CancellationException) {
            return;
        }
        show(describe(error), Kind.ERROR);
    }

    /** The text shown for an exception: its message, else its class name. */
    public static String describe(Throwable error) {
        String message = error.getMessage();
        if (message != null && !message.isEmpty()) {
            return message;
        }
        return error.getClass().getSimpleName();
    }
}

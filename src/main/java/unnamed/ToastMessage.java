// A toast: its text and whether it reports a success.
package unnamed;

public class ToastMessage {
    public final String text;
    public final boolean success;

    public ToastMessage(String text, boolean success) {
        this.text = text;
        this.success = success;
    }
}

// The editor dialog could not load its slide: the message it shows with "retry".
package unnamed;

public class EditorFailed extends EditorLoadState {
    public final String message;

    public EditorFailed(String message) {
        this.message = message;
    }
}

// Stands in for compose-ui's KeyEvent value class: wraps the platform key event.
package unnamed;

public final class ComposeKeyEvent {
    public final android.view.KeyEvent nativeEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

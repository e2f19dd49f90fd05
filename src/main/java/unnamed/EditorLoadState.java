// Load state of the slide editor dialog: EditorLoading, EditorReady or EditorFailed(message).
package unnamed;

public abstract class EditorLoadState {
}

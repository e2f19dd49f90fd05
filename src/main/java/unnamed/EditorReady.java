// The editor dialog has its slide and shows the editor.
package unnamed;

public class EditorReady extends EditorLoadState {
    public static final EditorReady INSTANCE = new EditorReady();
}

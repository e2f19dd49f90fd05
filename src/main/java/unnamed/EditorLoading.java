// The editor dialog is loading its slide.
package unnamed;

public class EditorLoading extends EditorLoadState {
    public static final EditorLoading INSTANCE = new EditorLoading();
}

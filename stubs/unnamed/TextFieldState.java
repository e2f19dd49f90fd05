// Stands in for the legacy text field state under the name the semantics element uses (see EditorSession).
package unnamed;

public class TextFieldState extends EditorSession {
}

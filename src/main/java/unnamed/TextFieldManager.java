// Text field selection manager as the semantics element registers with it (a Timeline, as the semantics node
// types it): callback = the node's autofill request action.
package unnamed;

public class TextFieldManager extends Timeline {
    public SemanticsCallback callback;
}

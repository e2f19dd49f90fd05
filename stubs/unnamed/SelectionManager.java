// Stands in for compose-foundation's TextFieldSelectionManager (copy/cut/paste of a field); no selection handles in
// the stand-in.
package unnamed;

public class SelectionManager extends SelectionHelper {
}

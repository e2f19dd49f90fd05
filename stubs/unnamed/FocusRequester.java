// Stands in for compose-ui's FocusRequester under the name the semantics element uses (a SelectionManager).
package unnamed;

public class FocusRequester extends SelectionManager {
}

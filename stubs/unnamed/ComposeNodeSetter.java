// Stands in for androidx.compose.runtime.Updater under the descriptive name ComposeNodeSetter: set/update/apply... are inherited
// from zi4 (Updater.set and Updater.reconcile on the current node).
package unnamed;

public class ComposeNodeSetter extends zi4 {
    protected ComposeNodeSetter() {
    }
}

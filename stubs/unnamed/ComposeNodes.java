// Stands in for androidx.compose.runtime.Updater under the descriptive name ComposeNodes: set/update/apply... are inherited
// from zi4 (Updater.set and Updater.reconcile on the current node).
package unnamed;

public class ComposeNodes extends zi4 {
    protected ComposeNodes() {
    }
}

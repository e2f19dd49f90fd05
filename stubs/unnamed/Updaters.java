// Stands in for androidx.compose.runtime.Updater under the descriptive name Updaters: set/update/apply... are inherited
// from zi4 (Updater.set and Updater.reconcile on the current node).
package unnamed;

public class Updaters extends zi4 {
    protected Updaters() {
    }
}

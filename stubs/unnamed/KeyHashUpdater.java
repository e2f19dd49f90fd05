// Stands in for the node hook of ComposeNode's update block (Updater.reconcile's block) under the descriptive name
// KeyHashUpdater; `is` (tm1.C) implements it.
package unnamed;

public interface KeyHashUpdater {
}

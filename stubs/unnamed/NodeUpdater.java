// Stands in for androidx.compose.runtime.Updater under the descriptive name NodeUpdater, which the renamed files use
// both as a holder (NodeUpdater.set / updateState / applyEffect ...) and as the type of a node hook
// (NodeUpdater updateNode = Alignments.UPDATE_NODE). So it is an interface (a hook may implement it) whose statics
// forward to zi4.
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, ComposerHandle composer, Object value) { zi4.n(setter, composer, value); }
    static void updateState(Object setter, ComposerHandle composer, Object value) { zi4.n(setter, composer, value); }
    static void applyEffect(ComposerHandle composer, Object block) { zi4.m(composer, block); }
    static void reconcile(ComposerHandle composer, Object block) { zi4.m(composer, block); }
    static void apply(ComposerHandle composer, Object block) { zi4.m(composer, block); }
    static void setEffect(ComposerHandle composer, Object block) { zi4.m(composer, block); }
}

// Stands in for the node hook (see is) under the descriptive name NodeApplier.
package unnamed;

public interface NodeApplier {
    /** Applier.down(node) / up(): the applier this hook is moves into a child node and back out. */
    default void down(Object node) {
        ((androidx.compose.runtime.Applier) this).down(node);
    }

    default void up() {
        ((androidx.compose.runtime.Applier) this).up();
    }
}

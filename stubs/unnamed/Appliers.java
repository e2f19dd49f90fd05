// Stands in for compose-runtime's invalidApplier() (ComposablesKt): the error raised when a node is emitted under an
// applier of the wrong kind. Hands on to the real runtime.
package unnamed;

public final class Appliers {
    private Appliers() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}

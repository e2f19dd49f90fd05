// Stands in for compose-ui's pointer-input scope as a rotation handler reads it (short name nb4): b() = density.
package unnamed;

public interface nb4 extends androidx.compose.ui.input.pointer.PointerInputScope {
    default float b() {
        return getDensity();
    }
}

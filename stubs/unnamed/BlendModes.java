// Stands in for androidx.compose.ui.graphics.BlendMode's constants (BlendMode.Companion) as their int values:
// SrcIn = 5 (the real value class wraps this int; its getter has a mangled name Java cannot call).
package unnamed;

public final class BlendModes {
    public static final int SrcIn = 5;

    private BlendModes() {
    }
}

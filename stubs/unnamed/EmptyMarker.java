// Stands in for the class of androidx.compose.runtime.Composer.Empty (the remember sentinel) under the descriptive
// name EmptyMarker; the one sentinel object is wd0.a, of class ey, which implements this.
package unnamed;

public interface EmptyMarker {
    // RectangleShape, the default shape of Modifier.background (R8 merged it into this holder).
    km3 backgroundShape = x15.h;
}

// Stands in for the class of androidx.compose.runtime.Composer.Empty (the remember sentinel) under the descriptive
// name EmptySlotMarker; the one sentinel object is wd0.a, of class ey, which implements this.
package unnamed;

public interface EmptySlotMarker {
}

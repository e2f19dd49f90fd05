// Stands in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures the rest of
// the chain (measurable) and places it (padding, size, offset are written this way).
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

// Stands in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the
// name SlotProvider.
package unnamed;

public interface SlotProvider {
    Object measure(SlotMeasure scope, long constraints);
}

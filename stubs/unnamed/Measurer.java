// Stands in for MeasurePolicy (a Row/Column policy) under the descriptive name Measurer; LinearMeasurePolicy implements it.
package unnamed;

public interface Measurer {
}

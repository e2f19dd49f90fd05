// Stands in for the Box measure policy (BoxKt.boxMeasurePolicy's result) under the name MeasureBlocks: rj2 implements it.
package unnamed;

public interface MeasureBlocks extends MeasurePolicy {
}

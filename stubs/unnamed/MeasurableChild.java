// Stands in for compose-ui Measurable under the name MeasurableChild: measure(constraints) gives the placed child.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}

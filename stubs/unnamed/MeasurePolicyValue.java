// Stands in for the Column measure policy under the descriptive name MeasurePolicyValue (s90 implements it).
package unnamed;

public interface MeasurePolicyValue extends MeasurePolicy {
}

// Stands in for compose-ui's TextUnitType as an array element type (UnitChecks extends it).
package unnamed;

public abstract class TextUnitKind {
}

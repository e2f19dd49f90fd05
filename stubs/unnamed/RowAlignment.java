// Stands in for Alignment.Vertical (a Row's cross-axis alignment) under the name RowAlignment; kr implements it.
package unnamed;

public interface RowAlignment {
}

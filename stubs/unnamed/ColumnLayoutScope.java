// Stands in for ColumnScope under the name the strategy screen uses (ColumnScope extends it).
package unnamed;

public interface ColumnLayoutScope {
}

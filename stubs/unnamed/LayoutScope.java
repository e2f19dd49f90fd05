// Stands in for the receiver of a layout's content lambda under the descriptive name LayoutScope (ColumnScope, RowScope,
// BoxScope extend it), as the screens' content lambdas cast their first argument.
package unnamed;

public interface LayoutScope {
}

// Stands in for compose-ui's IntrinsicMeasureScope: the layout direction an intrinsic query is asked in.
package unnamed;

public interface IntrinsicScope {
    LayoutDirection getLayoutDirection();
}

// Stands in for the node-factory type (LayoutNode.Constructor) as descriptive callers name it; a Function0.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion as some callers reach it. */
    Object companion = qd0.c;

    /** Box measure policy (maybeCachedBoxMeasurePolicy). */
    static rj2 measurePolicy(lr alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }
}

// Stands in for BoxKt under the descriptive name Box.
package unnamed;

public class Box {
    public static rj2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return gt.c(alignment, propagateMinConstraints);
    }
}

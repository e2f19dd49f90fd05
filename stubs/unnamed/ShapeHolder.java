// Stands in for a Glance row child's width modifier under the name ShapeHolder: a DpValue gives a fixed width (the gap between the quick-launch buttons), any other value (ButtonShape.instance) shares the row equally (defaultWeight).
package unnamed;

public final class ShapeHolder {
    public final Object size;

    public ShapeHolder(Object size) {
        this.size = size;
    }

    /** The stand-in modifier for this size. */
    public io2 modifier() {
        if (size instanceof DpValue) {
            return UiModifiers.width(fo2.b, ((DpValue) size).a);
        }
        return UiModifiers.weight(fo2.b, 1f, true);
    }
}

/*
 * A node element that records an alignment and an arrangement and applies them to an OrientedNode,
 * always with Vertical orientation. create builds a new node and update overwrites an existing one
 * with the same three values. Equality and hashing follow those same inputs.
 */
package unnamed;

final class OrientedElement<T> extends NodeElement {
    public final AlignmentState alignment;
    public final ArrangementHandler arrangement;

    public OrientedElement(AlignmentState verticalOrHorizontal, ArrangementHandler arrangement) {
        this.alignment = verticalOrHorizontal;
        this.arrangement = arrangement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrientedElement)) {
            return false;
        }
        OrientedElement otherElement = (OrientedElement) other;
        AlignmentState otherAlignment = otherElement.alignment;
        // Alignment is compared with objectsEqual, but arrangement by reference. Two distinct
        // handlers therefore make the elements unequal even if the handlers compare equal.
        return ComposeUtils.objectsEqual(alignment, otherAlignment)
                && arrangement == otherElement.arrangement;
    }

    @Override
    public int hashCode() {
        // Vertical's hash is the same for every instance, so only alignment and arrangement vary
        // the result. Both must be non-null here.
        return (((alignment.hashCode() * 31) + arrangement.hashCode()) * 31) + AxisOrientation.Vertical.hashCode();
    }

    @Override
    public ElementNode create() {
        OrientedNode node = new OrientedNode();
        node.alignment = alignment;
        node.arrangement = arrangement;
        node.orientation = AxisOrientation.Vertical;
        return node;
    }

    @Override
    public void update(ElementNode node) {
        // The node passed in must be an OrientedNode, or the cast throws.
        OrientedNode offsetNode = (OrientedNode) node;
        offsetNode.alignment = alignment;
        offsetNode.arrangement = arrangement;
        offsetNode.orientation = AxisOrientation.Vertical;
    }
}

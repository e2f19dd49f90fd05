/*
 * Describes a fixed x/y offset as a node element. create builds an OffsetModifierNode carrying the
 * offset with rtlAware set, and update copies the element's values onto an existing node, flagging
 * it when they differ. Equality follows x and y only, since every path here sets rtlAware to true.
 */
package unnamed;

final class OffsetModifierElement extends NodeElement {
    public final float x;

    public final float y;

    public OffsetModifierElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final UiNode create() {
        OffsetModifierNode node = new OffsetModifierNode();
        node.x = this.x;
        node.y = this.y;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(UiNode node) {
        final OffsetModifierNode offsetNode = (OffsetModifierNode)node;
        // Only a changed x or y, or a node whose rtlAware is false, leads to setDirty(false) on
        // the node from CollectionSizes.nodeFor. Equal values skip that call before the copy
        // below.
        if (!DpUtils.areEqual(offsetNode.x, this.x) || !DpUtils.areEqual(offsetNode.y, this.y) || !offsetNode.rtlAware) {
            CollectionSizes.nodeFor(offsetNode).setDirty(false);
        }
        offsetNode.x = this.x;
        offsetNode.y = this.y;
        offsetNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which folds the constant rtlAware flag in as a third
        // field: (h(x) * 31 + h(y)) * 31 + 1231.
        return (Float.hashCode(this.x) * 31 + Float.hashCode(this.y)) * 31 + 1231;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetModifierElement other;
        if (obj instanceof OffsetModifierElement) {
            other = (OffsetModifierElement)obj;
        } else {
            other = null;
        }
        return other != null && DpUtils.areEqual(this.x, other.x) && DpUtils.areEqual(this.y, other.y);
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + DpUtils.format(this.x) + ", y=" + DpUtils.format(this.y) + ", rtlAware=true)";
    }

}

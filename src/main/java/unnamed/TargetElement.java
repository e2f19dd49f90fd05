/*
 * A node element that carries one TargetSpec. create builds a TargetNode from it and update
 * replaces the target on an existing node. Equality and hashing depend only on that target.
 */
package unnamed;

final class TargetElement extends NodeElement {
    public final TargetSpec target;

    public TargetElement(TargetSpec target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut. Equality needs another TargetElement whose non-null
        // target equals this one.
        if (!(other instanceof TargetElement)) {
            return false;
        }
        TargetElement otherElement = (TargetElement) other;
        if (!otherElement.target.equals(this.target)) {
            return false;
        }
        // This check compares AlignmentDefaults.DEFAULT with itself, so the result is decided by
        // the target check above.
        AlignmentValue otherAlignment = AlignmentDefaults.DEFAULT;
        return otherAlignment.equals(otherAlignment);
    }

    @Override
    public int hashCode() {
        // the parts other than the target contribute fixed values
        return (-1082130432 * 31 - 1082130432 + this.target.hashCode() * 31) * 31;
    }

    @Override
    public ElementNode create() {
        return new TargetNode(this.target);
    }

    @Override
    public void update(ElementNode node) {
        // The node must be a TargetNode. Only its target is replaced.
        TargetNode targetNode = (TargetNode) node;
        targetNode.target = this.target;
    }
}

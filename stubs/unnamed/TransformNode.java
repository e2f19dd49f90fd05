// Stands in for a node whose layer transform an owner applies: attached flag and the transform last applied.
package unnamed;

public class TransformNode extends ModifierNode {
    public float[] transform;

    public boolean isAttached() {
        return isAttached;
    }
}

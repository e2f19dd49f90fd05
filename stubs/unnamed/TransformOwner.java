// Stands in for the owner a node's transform is applied through (the host view).
package unnamed;

public class TransformOwner {
    public static final TransformOwner INSTANCE = new TransformOwner();

    public void applyTransform(TransformNode node, float[] values) {
        node.transform = values.clone();
    }
}

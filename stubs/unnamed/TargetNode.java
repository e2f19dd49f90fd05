// Stands in for the node of a target layout element: the target it follows.
package unnamed;

public class TargetNode extends ElementNode {
    public TargetSpec target;

    public TargetNode(TargetSpec target) {
        this.target = target;
    }
}

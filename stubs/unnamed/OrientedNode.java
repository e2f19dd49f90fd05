// Stands in for the node of an oriented layout element: alignment, arrangement and its axis.
package unnamed;

public class OrientedNode extends ElementNode {
    public AlignmentState alignment;
    public ArrangementHandler arrangement;
    public Axis orientation = Axis.Vertical;
}

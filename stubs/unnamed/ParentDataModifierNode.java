// Stands in for compose-ui's ParentDataModifierNode: a node that adds data for its parent layout.
package unnamed;

public interface ParentDataModifierNode {
    Object modifyParentData(Density density, Object parentData);
}

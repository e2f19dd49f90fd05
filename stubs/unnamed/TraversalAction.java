// Stands in for compose-ui's TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}

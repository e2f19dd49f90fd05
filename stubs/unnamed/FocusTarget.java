// Stands in for compose-ui's FocusTargetNode as the focus-order comparator reads it: whether it can take focus
// and the layout node it sits on.
package unnamed;

public class FocusTarget extends ModifierNode {
    public boolean focusable = true;
    public ActiveNode node;
}

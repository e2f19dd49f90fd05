// Stands in for compose-ui's KeyInputNode: the key event handlers (onEvent, onPreEvent).
package unnamed;

public class KeyInputNode extends ModifierNode {
    public SuspendAction onEvent;
    public SuspendAction onPreEvent;
}

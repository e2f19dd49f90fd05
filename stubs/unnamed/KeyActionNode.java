// Stands in for the compose-ui modifier element of Modifier.onKeyEvent (KeyInputElement) under the name KeyActionNode. The stand-in UI delivers no
// such events, so the element only carries its callback; elements with the same callback are equal, as in Compose.
package unnamed;

public final class KeyActionNode implements io2 {
    public final KeyAction action;

    public KeyActionNode(KeyAction action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyActionNode && java.util.Objects.equals(((KeyActionNode) other).action, action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(action);
    }
}

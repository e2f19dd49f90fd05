// Stands in for compose-ui's AccessibilityAction: an optional label and the action it runs.
package unnamed;

public final class NamedAction {
    public final String label;
    public final Object action;

    public NamedAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

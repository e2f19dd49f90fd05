// Receives the option a select button picked (HelpScreenContent kind 3, through SelectAction kind 26)
package unnamed;

public interface SelectionHandler {
    void select(SelectableItem item);
}

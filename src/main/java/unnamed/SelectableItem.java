// An option of a select button (HelpScreenContent kind 3): what the button hands to its SelectionHandler
package unnamed;

public interface SelectableItem {
}

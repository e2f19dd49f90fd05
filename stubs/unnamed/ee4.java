// Stands in for compose-foundation TextContextMenuData (R8 short name ee4): the items of a text field's context menu.
package unnamed;

public interface ee4 {
}

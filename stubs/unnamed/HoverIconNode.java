// Stands in for compose-ui's PointerHoverIconModifierNode: the icon shown while a pointer hovers, whether the cursor
// is inside, and the touch bounds expansion (stylus nodes).
package unnamed;

public class HoverIconNode extends ModifierNode {
    public Object icon;
    public boolean cursorInBounds;
    public BoundsExpansion touchBoundsExpansion;
    public Object displayedIcon;

    public HoverIconNode(Object icon) {
        this.icon = icon;
    }

    /** Shows this node's icon as the pointer icon (the stand-in host keeps it; it has no pointer to change). */
    public void displayIcon() {
        displayedIcon = icon;
    }
}

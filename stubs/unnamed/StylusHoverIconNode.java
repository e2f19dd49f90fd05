// Stands in for compose-ui's StylusHoverIconModifierNode: a hover-icon node for styluses with expanded bounds.
package unnamed;

public class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(Object icon, BoundsExpansion touchBoundsExpansion) {
        super(icon);
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
}

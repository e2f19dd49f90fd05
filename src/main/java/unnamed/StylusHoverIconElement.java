/*
 * Modifier element that creates and updates a hover-icon node using the default stylus icon and
 * this element's touch bounds expansion. create builds a fresh node. update replaces the icon only
 * when it differs, redisplays it at once if the cursor is in bounds, and copies the expansion on
 * every call.
 */
package unnamed;

public final class StylusHoverIconElement extends NodeElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion boundsExpansion) {
        this.touchBoundsExpansion = boundsExpansion;
    }

    @Override
    public final UiNode create() {
        return new StylusHoverIconNode(ComposeHelpers.defaultStylusIcon, this.touchBoundsExpansion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) obj;
        if (ComposeHelpers.defaultStylusIcon.equals(ComposeHelpers.defaultStylusIcon)) {
            return Equality.areEqual(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion);
        }
        return false;
    }

    @Override
    public final void update(UiNode uiNode) {
        HoverIconNode hoverIconNode = (StylusHoverIconNode) uiNode;
        if (!Equality.areEqual(hoverIconNode.icon, ComposeHelpers.defaultStylusIcon)) {
            hoverIconNode.icon = ComposeHelpers.defaultStylusIcon;
            // The changed icon is redisplayed immediately only while the cursor is within the
            // node's bounds.
            if (hoverIconNode.cursorInBounds) {
                hoverIconNode.displayIcon();
            }
        }
        hoverIconNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // Only whether touchBoundsExpansion is null affects the hash; all other terms are fixed
        // numbers.
        return (((1022 * 31) + 1237) * 31) + (this.touchBoundsExpansion != null ? 905970895 : 0);
    }

    @Override
    public final String toString() {
        // The icon shown is the shared default, and overrideDescendants is printed as a fixed
        // false.
        return "StylusHoverIconModifierElement(icon=" + ComposeHelpers.defaultStylusIcon + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }
}

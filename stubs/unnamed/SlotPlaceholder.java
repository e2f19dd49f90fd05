// Stands in for compose-ui-text's Placeholder under the name SlotPlaceholder: the width and height (packed TextUnits)
// of an inline content slot.
package unnamed;

public final class SlotPlaceholder {
    public final long width;
    public final long height;

    public SlotPlaceholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}

// Stands in for a button with a leading slot (slot, onClick, modifier, content, enabled, layout, padding): the
// stand-in draws the content in a clickable box.
package unnamed;

public final class SlotButtons {
    private SlotButtons() {
    }

    public static void slotButton(Object slot, Object onClick, Object modifier, Object content, boolean enabled,
            LayoutSpec layout, ContentPadding padding, Object composer, int changed, int defaults) {
        Styling.box(UiModifiers.clickable(modifier, enabled, null, onClick), null, false, content, composer, 0, 6);
    }
}

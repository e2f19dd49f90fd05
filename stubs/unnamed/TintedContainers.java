// Stands in for a tinted clickable container (colour, content, onClick): the stand-in draws the content inside a
// clickable box of that background colour.
package unnamed;

public final class TintedContainers {
    private TintedContainers() {
    }

    public static void container(long color, SuspendAction content, Action onClick, UiComposer composer, int changed) {
        Object modifier = UiModifiers.clickable(UiModifiers.background(fo2.b, color, null), true, null, onClick);
        Styling.box(modifier, null, false, content, composer, 0, 6);
    }
}

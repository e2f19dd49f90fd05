// Stands in for compose-ui Outline.Rounded under the name RoundedOutline: the rounded box, and the path that draws it
// when its corners differ (null when one radius serves all corners).
package unnamed;

public final class RoundedOutline extends Outline {
    public final RoundedBox box;
    public final android.graphics.Path path;

    public RoundedOutline(RoundedBox box, android.graphics.Path path) {
        this.box = box;
        this.path = path;
    }

    // Compose's Outline.Rounded.roundRect, the rounded box.
    public RoundedBox getRoundRect() {
        return box;
    }
}

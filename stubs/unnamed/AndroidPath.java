// Stands in for compose-ui's AndroidPath: the wrapper of an android.graphics.Path (nativePath); addRoundRect adds a
// rounded box with its four corner radii (each a packed CornerRadius, x in the high 32 bits).
package unnamed;

public class AndroidPath {
    public final android.graphics.Path nativePath;

    public AndroidPath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public static void addRoundRect(AndroidPath path, RoundedBox box) {
        float[] radii = {
            DrawContext.x(box.topLeftRadius), DrawContext.y(box.topLeftRadius),
            DrawContext.x(box.topRightRadius), DrawContext.y(box.topRightRadius),
            DrawContext.x(box.bottomRightRadius), DrawContext.y(box.bottomRightRadius),
            DrawContext.x(box.bottomLeftRadius), DrawContext.y(box.bottomLeftRadius),
        };
        path.nativePath.addRoundRect(box.left, box.top, box.right, box.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}

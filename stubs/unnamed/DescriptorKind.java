// Stands in for compose-ui's Rect.toAndroidRect() after roundToIntRect() under the name DescriptorKind: a px
// rectangle rounded to whole pixels.
package unnamed;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static android.graphics.Rect toRect(Rect rect) {
        return new android.graphics.Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}

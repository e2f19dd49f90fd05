// Stands in for foundation-layout PaddingKt (padding(horizontal, vertical)) and AspectRatioKt under the descriptive
// name SurfaceModifiers. The first commit passes the app's horizontal screen padding (AppColors.primary = o44.r) as the
// first dp, as the minified twin does with xs.Q(modifier, o44.r, 0, 2).
package unnamed;

public class SurfaceModifiers {
    protected SurfaceModifiers() {
    }

    /** padding(horizontal, vertical). */
    public static io2 withShadowOrder(Object m, float horizontal, float vertical) {
        return UiModifiers.padding(m, horizontal, vertical);
    }

    /** padding(horizontal = h) with vertical left at its default 0 dp. */
    public static io2 withShadow(Object m, float horizontal) {
        return UiModifiers.padding(m, horizontal, 0f);
    }

    /** aspectRatio(ratio): width / height. */
    public static io2 aspectRatio(Object m, float ratio) {
        return UiModifiers.aspectRatio(m, ratio);
    }
}

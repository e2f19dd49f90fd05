// Pointer handler of a photo pager: a double tap starts or ends the zoom (the stand-in delivers taps only). It should also be a PointerInputEventHandler once that type exists.
package unnamed;

public class ZoomGestureHandler {
    public final boolean active;
    public final float sizePx;
    public final PhotoPagerState pager;

    public ZoomGestureHandler(boolean active, float sizePx, PhotoPagerState pager) {
        this.active = active;
        this.sizePx = sizePx;
        this.pager = pager;
    }
}

// Stands in for an R8 merged holder under the name UiFunctions (InstagramConnectionUi.kt); its library members only:
// launch (CoroutineScope.launch with context and start), padding(m, horizontal, vertical, mask) (= xs.Q),
// clickable(m, enabled, onPress, onClick, mask) (= dj2.D0) and graphicsLayer(m, block) (= dj2.t0).
// It also has screenScaffold (UiKit's) and bitmapPainter (compose-ui's BitmapPainter).
package unnamed;

public class UiFunctions {
    /** CoroutineScope.launch(context, start, block); start may be a StartMode or a real CoroutineStart. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block) {
        Object realStart = start instanceof StartMode ? ((StartMode) start).real() : start;
        return dj2.A0(scope, context, realStart, block, 0);
    }

    public static io2 padding(Object m, float horizontal, float vertical, int mask) {
        return xs.Q(m, horizontal, vertical, mask);
    }

    public static io2 clickable(Object m, boolean enabled, Object onPress, Object onClick, int mask) {
        return dj2.D0(m, enabled, onPress, onClick, mask);
    }

    public static io2 graphicsLayer(Object m, Object block) {
        return dj2.t0(m, block);
    }

    /** The app's screen scaffold under this holder's name (InstagramConnectionUi): UiKit's. */
    public static void screenScaffold(Object navigation, String title, String subtitle, Object onBack, Object a, Object b, Object c,
            int d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
        UiKit.screenScaffold(navigation, title, subtitle, onBack, a, b, c, d, e, f, content, composer, changed, defaults);
    }

    /** BitmapPainter(image) (compose-ui). */
    public static androidx.compose.ui.graphics.painter.Painter bitmapPainter(androidx.compose.ui.graphics.ImageBitmap image) {
        return PainterFactory.bitmapPainter(image);
    }
}

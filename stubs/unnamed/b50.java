// Stand-in for minified merged statics (b50): the icon cache field r (written by the code's icon getters),
// w() = the crystal (diamond) icon, v() = the brush icon. Its other merged members (C, k, b, D) are not written here.
package unnamed;

public class b50 {
    public static vq1 r;
    private static IconImage crystal;
    private static IconImage brush;

    public static IconImage w() {
        if (crystal == null) {
            uq1 builder = new uq1("Crystal", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,2L21,9 12,22 3,9z"), new y44(a90.b));
            crystal = builder.b();
        }
        return crystal;
    }

    public static IconImage v() {
        if (brush == null) {
            uq1 builder = new uq1("Filled.Brush", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M7,14c-1.66,0 -3,1.34 -3,3 0,1.31 -1.16,2 -2,2 0.92,1.22 2.49,2 4,2 2.21,0 4,-1.79 4,-4 0,-1.66 -1.34,-3 -3,-3zM20.71,4.63l-1.34,-1.34c-0.39,-0.39 -1.02,-0.39 -1.41,0L9,12.25 11.75,15l8.96,-8.96c0.39,-0.39 0.39,-1.02 0,-1.41z"), new y44(a90.b));
            brush = builder.b();
        }
        return brush;
    }

    // (task screens2) b(modifier, onDraw, composer, changed) = Canvas(modifier, onDraw) (Backdrop.render).
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Backdrop.render(modifier, onDraw, composer, changed);
    }

    /** Modifier.onFocusChanged(block): the stand-in tracks focus on its text fields only, so it keeps the modifier. */
    public static io2 D(Object modifier, Object onFocusChanged) {
        return UiModifiers.then(modifier, fo2.b);
    }

    /** compose-ui-graphics asAndroidBitmap: the Bitmap an ImageBitmap (BitmapWrapper) wraps. */
    public static android.graphics.Bitmap k(BitmapWrapper image) {
        return image.a;
    }

    /** newCoroutineContext(scope, context): the scope's context plus context, with the real
     *  kotlinx rules (debug id, Dispatchers.Default when no dispatcher is given). */
    public static qi0 C(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return new qi0(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}

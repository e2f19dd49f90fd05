// Stand-in for the minified merged statics holding TextUnit helpers (f(int) = Int.sp, i(value, type) = pack)
// and g() = the done-all icon. Its other merged member h (a RemoteViews helper) is not written here.
package unnamed;

public class ei4 {
    private static IconImage doneAll;

    public static IconImage g() {
        if (doneAll == null) {
            uq1 builder = new uq1("Filled.DoneAll", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M18,7l-1.41,-1.41 -6.34,6.34 1.41,1.41L18,7zM22.24,5.59L11.66,16.17 7.48,12l-1.41,1.41L11.66,19l12,-12 -1.42,-1.41zM0.41,13.41L6,19l1.41,-1.41L1.83,12 0.41,13.41z"), new y44(a90.b));
            doneAll = builder.b();
        }
        return doneAll;
    }
    public static long f(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long i(float value, long unitType) {
        return TextUnitKt.i(value, unitType);
    }

    // h = glance-appwidget's RemoteViews.inflateViewStub: points the stub viewStubId at layoutId,
    // gives the inflated view inflatedId (or a fresh id), shows the stub and returns the inflated view's id.
    public static int h(android.widget.RemoteViews views, fn4 translationContext, int viewStubId, int layoutId,
            Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : translationContext.nextViewId();
        views.setInt(viewStubId, "setLayoutResource", layoutId);
        views.setInt(viewStubId, "setInflatedId", id);
        views.setViewVisibility(viewStubId, android.view.View.VISIBLE);
        return id;
    }
}

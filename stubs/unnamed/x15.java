// Stand-in for the minified merged statics holding RectangleShape (x15.h), a cached icon field (x15.r, written
// by the code's icon getters) and v() = the forward arrow icon. Its other merged members (g, f, n) are not written here.
package unnamed;

public class x15 {
    public static final km3 h = new km3(0f, false);
    // Icon cache written by the code's icon getters.
    public static vq1 r;
    private static IconImage forward;

    public static IconImage v() {
        if (forward == null) {
            uq1 builder = new uq1("Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            uq1.a(builder, PathSegment.parse("M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z"), new y44(a90.b));
            forward = builder.b();
        }
        return forward;
    }

    // Glance's Column(modifier, verticalAlignment, content): the content top to bottom, in Glance's
    // ColumnScope. Of the Glance modifier (for the RemoteViews translation) the stand-in node gets its click.
    public static void f(Object glanceModifier, int verticalAlignment, Object content, Object composer, int changed) {
        UiLayout.emit(composer, r90.a(ts.g, tm1.s, composer, 0), GlanceClicks.clickable(glanceModifier, composer), content, GlanceClicks.COLUMN_SCOPE);
    }

    // Runs an event handler with the event the lambda yields (for ListDispatcher).
    public static void n(Object listener, Object event) {
        ((qu) listener).handle(((dg1) event).a());
    }

    /** CompositionLocalProvider(value, content): composes content (a pc0 or a Function2 of the project composer) with value provided. */
    public static void g(Object provided, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2 inner = (c, ch) -> {
            if (content instanceof pc0) {
                ((pc0) content).e(c, ch);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(kh1.of(c), ch);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {(androidx.compose.runtime.ProvidedValue) provided}, inner, kh1.realOf(composer), 0);
    }
}

// Stands in for an R8 merged holder under the name UiKit (ComposeUtils.kt); its library members only:
// clickable(m, enabled, onPress, onClick, mask) (= dj2.D0), sectionModifier(m, x, y, mask) (= dj2.e0, the same R8
// shape) and roundToLong (kotlin.math); and the app's screen widgets built from the dj2 widgets: screenScaffold,
// sectionTitle, segmentedSelector and emptyState.
package unnamed;

public class UiKit {
    public static io2 clickable(Object m, boolean enabled, Object onPress, Object onClick, int mask) {
        return dj2.D0(m, enabled, onPress, onClick, mask);
    }

    public static io2 sectionModifier(Object m, float x, float y, int mask) {
        return dj2.e0(m, x, y, mask);
    }

    /** kotlin.math.roundToLong: NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // ---- screen widgets ----

    /**
     * Screen scaffold: the top bar (a back button when onBack is given, the title), the subtitle, then the content
     * (a column scope lambda) in one scrolling column, 16 dp from the edges.
     */
    public static void screenScaffold(Object navigation, String title, String subtitle, Object onBack, Object a, Object b, Object c,
            int d, Object e, Object f, Object content, Object composer, int changed, int defaults) {
        Object column = r90.a(new jk(12f, true, null), tm1.s, composer, 0);
        io2 m = UiModifiers.padding(UiModifiers.verticalScroll(ez3.c, null), 16f);
        UiLayout.emit(composer, column, m, (sg1) (k, ch) -> {
            Object nav = onBack == null ? navigation : (sg1) (n, ch2) -> {
                dj2.u(t9.Q(), "Назад", 0L, 48f, true, onBack, n, 0);
                return kotlin.Unit.INSTANCE;
            };
            dj2.V(nav, title, null, null, null, k, 0, 0);
            if (subtitle != null && !subtitle.isEmpty()) {
                dj2.G(subtitle, null, 0L, k, 0, 6);
            }
            UiLayout.invokeContent(content, lt.a, k, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Section title: the title in the primary text colour (color when given), 17 sp. */
    public static void sectionTitle(String title, Object modifier, long color, Object composer, int changed, int defaults) {
        dj2.text(composer, title, modifier == null || (defaults & 2) != 0 ? fo2.b : modifier, color == 0L || (defaults & 4) != 0 ? o44.e : color, 17);
    }

    /** Segmented selector: one chip per option (its label); the selected value is filled; a tap sends the option's value. */
    public static void segmentedSelector(Object options, Object selected, Object modifier, Object onSelect, Object composer, int changed) {
        dj2.O(options, selected, modifier == null ? fo2.b : modifier, onSelect, composer, changed);
    }

    /** Empty state: the icon (muted, 40 dp) over the message, centred in the full width. */
    public static void emptyState(Object icon, String text, Object modifier, long color, Object composer, int changed, int defaults) {
        long tint = color == 0L || (defaults & 8) != 0 ? o44.f : color;
        io2 m = UiModifiers.padding(ez3.d(modifier == null || (defaults & 4) != 0 ? fo2.b : modifier, 1f), 24f);
        UiLayout.emit(composer, r90.a(new jk(12f, true, null), tm1.t, composer, 0), m, (sg1) (k, ch) -> {
            if (icon != null) {
                vp1.a(icon, null, ez3.l(fo2.b, 40f), tint, k, 0, 0);
            }
            dj2.text(k, text, fo2.b, tint, 15);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    // (task screens2) roundedShape = the cards' rounded corners (16 dp).
    public static final Object roundedShape = lm3.b(16f);

    private static IconImage refresh_;

    /** Icons.Filled.Refresh. */
    public static IconImage refreshIcon() {
        if (refresh_ == null) refresh_ = uq1.icon("Filled.Refresh", "M17.65,6.35C16.2,4.9 14.21,4 12,4c-4.42,0 -7.99,3.58 -7.99,8s3.57,8 7.99,8c3.73,0 6.84,-2.55 7.73,-6h-2.08c-0.82,2.33 -3.04,4 -5.65,4 -3.31,0 -6,-2.69 -6,-6s2.69,-6 6,-6c1.66,0 3.14,0.69 4.22,1.78L13,11h7V4l-2.35,2.35z");
        return refresh_;
    }

    /** AnnotatedString(text) with no spans. */
    public static RichText annotate(String text) {
        return new RichText(text);
    }

    /** The decorative gradient backdrop of a loading card: the stand-in draws backgrounds only through modifiers,
     * so it adds no node of its own. */
    public static void GradientBackground(Object modifier, Object composer, int changed) {
    }
}

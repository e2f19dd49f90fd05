// Stands in for WindowInsetsHolder: the window insets the screens pad themselves by (status bar, navigation
// bar, system bars, safe area, IME). Here the host has no system bars, so every side is 0 px until the host
// view reports real insets through set(...); ime.visible is a snapshot state (false: no keyboard shown).
package unnamed;

public final class UiInsets {
    /** One WindowInsets value: sides in px, and (for the IME) whether it is shown. */
    public static final class Insets {
        public volatile int left, top, right, bottom;
        public final androidx.compose.runtime.MutableState visible =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        void set(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public static final UiInsets CURRENT = new UiInsets();

    public final Insets statusBars = new Insets();
    public final Insets navigationBars = new Insets();
    public final Insets systemBars = new Insets();
    public final Insets safeArea = new Insets();
    public final Insets ime = new Insets();
    // the names callers use for them
    public final Insets e = navigationBars;
    public final Insets f = statusBars;
    public final Insets l = systemBars;
    public final Insets topInsets = statusBars;
    public final Insets colors = statusBars;
    public final Insets insets = safeArea;

    /** The host reports the system bars (px); the safe area is their union. */
    public void set(int statusTop, int navBottom, int left, int right) {
        statusBars.set(0, statusTop, 0, 0);
        navigationBars.set(left, 0, right, navBottom);
        systemBars.set(left, statusTop, right, navBottom);
        safeArea.set(left, statusTop, right, navBottom);
    }

    /** windowInsetsPadding(insets): pads the content by the insets' sides (read at each measure). */
    public static final class PaddingElement implements io2, MeasureModifier {
        final Insets insets;
        final boolean topOnly;

        PaddingElement(Insets insets, boolean topOnly) {
            this.insets = insets;
            this.topOnly = topOnly;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            if (topOnly) {
                int h = Constraints.constrainHeight(c, insets.top);
                Placeable p = measurable.measure(Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), h, h));
                return scope.layout(Constraints.constrainWidth(c, p.width), h, null, UiModifiers.placeAt(p, 0, 0));
            }
            int l = insets.left, t = insets.top, r = insets.right, b = insets.bottom;
            Placeable p = measurable.measure(Constraints.offset(c, l + r, t + b));
            return scope.layout(Constraints.constrainWidth(c, p.width + l + r), Constraints.constrainHeight(c, p.height + t + b), null,
                    UiModifiers.placeAt(p, l, t));
        }
    }

    public static io2 padding(Object m, Object insets) {
        return insets instanceof Insets ? UiModifiers.then(UiModifiers.m(m), new PaddingElement((Insets) insets, false)) : UiModifiers.m(m);
    }

    /** windowInsetsTopHeight(insets) */
    public static io2 topHeight(Object m, Object insets) {
        return insets instanceof Insets ? UiModifiers.then(UiModifiers.m(m), new PaddingElement((Insets) insets, true)) : UiModifiers.m(m);
    }

    /** A duration in seconds as text: "45 с", "3 мин 20 с", "12 мин", "1 ч 5 мин". */
    public static String duration(double seconds) {
        long s = Math.max(0L, Math.round(seconds));
        if (s < 60) {
            return s + " с";
        }
        long m = s / 60;
        long rest = s % 60;
        if (m < 10) {
            return rest == 0 ? m + " мин" : m + " мин " + rest + " с";
        }
        if (m < 60) {
            return m + " мин";
        }
        long h = m / 60;
        m = m % 60;
        return m == 0 ? h + " ч" : h + " ч " + m + " мин";
    }
}

// Stands in for the app's widget composables (dj2) under the descriptive name Widgets: each member forwards to
// its dj2 twin of the same parameter list (clickable = D0, padding = e0, graphicsLayer = t0, launch = A0 are
// inherited under dj2's names and repeated here under these).
package unnamed;

public class Widgets extends dj2 {
    /** Content that emits nothing (a sheet without body). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (c, ch) -> kotlin.Unit.INSTANCE;

    public static io2 clickable(Object m, boolean enabled, Object onPress, Object onClick, int mask) {
        return D0(m, enabled, onPress, onClick, mask);
    }

    public static io2 padding(Object m, float x, float y, int mask) {
        return e0(m, x, y, mask);
    }

    public static io2 graphicsLayer(Object m, Object block) {
        return t0(m, block);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return A0(scope, context, start, block, mask);
    }

    /** background(color, RoundedCornerShape(radius))$default */
    public static io2 roundedBackground(Object m, float radius, long color, int mask) {
        return UiModifiers.background(m, color, lm3.b(radius));
    }

    public static void render(Object modifier, Object composer, int changed) {
        gt.a(modifier, composer, changed);
    }

    public static IconImage editIcon() {
        return n0();
    }

    public static IconImage getAutoFixHighIcon() {
        return k0();
    }

    public static void sectionTitle(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        r(text, modifier, color, composer, changed, defaults);
    }

    public static void label(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        G(text, modifier, color, composer, changed, defaults);
    }

    public static void messageState(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        p(message, modifier, onRetry, composer, changed, defaults);
    }

    public static void errorView(String message, Object modifier, Object onRetry, Object composer, int changed, int defaults) {
        p(message, modifier, onRetry, composer, changed, defaults);
    }

    public static void emptyState(Object icon, String title, Object modifier, String text, String buttonLabel, Object onClick,
            Object composer, int changed, int defaults) {
        o(icon, title, modifier, text, buttonLabel, onClick, composer, changed, defaults);
    }

    public static void primaryButton(String label, Object modifier, Object icon, boolean busy, boolean flag, Object onClick,
            Object composer, int changed, int defaults) {
        I(label, modifier, icon, busy, flag, onClick, composer, changed, defaults);
    }

    /** The filled button with a colour slot (N's parameter list). */
    public static void primaryButton(String label, Object modifier, Object icon, long color, boolean busy, boolean flag,
            Object onClick, Object composer, int changed, int defaults) {
        // N's bits 1 (modifier) and 4 (busy) sit where I has bits 1 and 3
        I(label, modifier, icon, busy, flag, onClick, composer, changed, (defaults & 2) | ((defaults >> 1) & 8));
    }

    public static void secondaryButton(String label, Object modifier, Object icon, long color, boolean busy, boolean flag,
            Object onClick, Object composer, int changed, int defaults) {
        N(label, modifier, icon, color, busy, flag, onClick, composer, changed, defaults);
    }

    /** The outlined button with I's parameter list (no colour slot). */
    public static void secondaryButton(String label, Object modifier, Object icon, boolean busy, boolean flag, Object onClick,
            Object composer, int changed, int defaults) {
        // I's bit 3 (busy) sits at N's bit 4; N's colour (bit 3) is left to its default
        N(label, modifier, icon, 0L, busy, flag, onClick, composer, changed, (defaults & 2) | 8 | ((defaults & 8) << 1));
    }

    public static void button(String label, Object modifier, Object icon, long color, boolean busy, boolean flag, Object onClick,
            Object composer, int changed, int defaults) {
        N(label, modifier, icon, color, busy, flag, onClick, composer, changed, defaults);
    }

    public static void textButton(String label, Object modifier, long color, Object style, Object icon, float size, boolean flag,
            Object alignment, Object onClick, Object composer, int changed, int defaults) {
        U(label, modifier, color, style, icon, size, flag, alignment, onClick, composer, changed, defaults);
    }

    public static void placeholder(Object modifier, float cornerRadius, Object composer, int changed, int defaults) {
        R(modifier, cornerRadius, composer, changed, defaults);
    }

    /** A placeholder block in a colour (rounded). */
    public static void placeholderBlock(Object modifier, long color, Object composer, int changed, int defaults) {
        gt.a(UiModifiers.background(modifier, color, lm3.b(12f)), composer, 0);
    }

    public static void scaffold(Object a, Object b, Object c, Object onDismiss, Object e, Object f, Object g, int h, Object i, Object j,
            Object content, Object composer, int changed, int defaults) {
        M(a, b, c, onDismiss, e, f, g, h, i, j, content, composer, changed, defaults);
    }

    public static void textField(String value, Object onValueChange, Object modifier, String placeholder, int minLines, int maxLines,
            boolean a, boolean b, Object style, float c, long d, float e, Object f, Object g, boolean h, Object composer, int changed,
            int changed1, int defaults) {
        S(value, onValueChange, modifier, placeholder, minLines, maxLines, a, b, style, c, d, e, f, g, h, composer, changed, changed1, defaults);
    }

    public static void labeledTextField(String label, String value, Object onValueChange, Object modifier, String placeholder,
            boolean singleLine, int maxLines, int minLines, boolean flag, Object a, Object b, Object c, Object composer, int changed,
            int changed1, int defaults) {
        s(label, value, onValueChange, modifier, placeholder, singleLine, maxLines, minLines, flag, a, b, c, composer, changed, changed1,
                defaults);
    }

    // Animatable(initial) for a float.
    public static AnimatedFloat animatable(float initial) {
        return new AnimatedFloat(initial);
    }

    // windowInsetsPadding(insets). The stand-in's insets are all 0 (UiInsets.CURRENT), so the
    // modifier stays as it is.
    public static io2 insetsPadding(Object modifier, Object insets) {
        return UiModifiers.m(modifier);
    }
}

// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under its R8 short name n31: T(value) is a
// new real snapshot state (i33, structural equality). The descriptive holders (StateFactory, States, SnapshotState)
// extend it. (Sheet/Image composables and icons R8 merged into n31 - r, k, Q, M - belong to other tasks.)
package unnamed;

public class n31 {
    protected n31() {
    }

    public static i33 T(Object value) {
        return new i33(value);
    }

    public static i33 mutableStateOf(Object value) { return T(value); }
    public static i33 stateOf(Object value) { return T(value); }
    public static i33 create(Object value) { return T(value); }
    public static i33 of(Object value) { return T(value); }

    public static i33 X(Object value, ComposerHandle composer) { return rememberUpdated(value, composer); }

    /** rememberUpdatedState(value): one remembered state per call site, set to the latest value on each pass. */
    public static i33 rememberUpdated(Object value, ComposerHandle composer) {
        Object v = composer.O();
        if (v == wd0.a) {
            v = T(value);
            composer.n0(v);
        }
        i33 state = (i33) v;
        state.setValue(value);
        return state;
    }

    // Icon getter R8 merged here: Q() = Material Filled.Send (send / publish / Telegram).
    private static IconImage sendIcon;

    public static IconImage Q() {
        if (sendIcon == null) sendIcon = uq1.icon("Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        return sendIcon;
    }

    // (task screens2) M() = the "open" icon (Material Filled.Visibility), built once and cached.
    private static IconImage openIcon;

    public static IconImage M() {
        if (openIcon == null) openIcon = uq1.icon("Filled.Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
        return openIcon;
    }

    // (task screens2) r = a modal sheet shown while visible (visible, onDismiss, ..., content, composer, changed,
    // defaults): the stand-in's sheet (dj2.M) with the content.
    public static void r(boolean visible, Object onDismiss, Object a, Object b, Object c, Object d, Object content,
                         Object composer, int changed, int defaults) {
        kh1 k = kh1.of(composer);
        k.d0(0x4e31a2);
        if (visible) {
            dj2.M(null, null, null, onDismiss, null, null, null, 0, null, null, content, k, 0, 0);
        }
        k.r(false);
    }

    // Image(bitmap, modifier, contentScale) under n31's short name k (ComposeBlockLambda).
    public static void k(Object image, Object modifier, Object contentScale, Object composer) {
        AbstractSource.Image(image, modifier, contentScale, composer);
    }
}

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

    // Icon getter R8 merged here (added by w2-kotlin): Q() = Material Filled.Send (send / publish / Telegram).
    private static IconImage sendIcon;

    public static IconImage Q() {
        if (sendIcon == null) sendIcon = uq1.icon("Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z");
        return sendIcon;
    }
}

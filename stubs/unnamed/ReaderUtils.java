// Stands in for a misnamed R8 holder (ReaderUtils) of library statics. Written here: kotlin's
// Throwable.addSuppressed (addSuppressed, short e). Other tasks may add the members their callers use.
package unnamed;

public class ReaderUtils {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    public static void e(Throwable throwable, Throwable exception) {
        addSuppressed(throwable, exception);
    }

    /** Node detach: the node is no longer attached to a layout. */
    public static void detach(UiNode node) {
        node.isAttached = false;
    }

    /** Snapshot.currentThreadSnapshot, wrapped (null outside any snapshot). */
    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot real = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return real == null ? null : Snapshot.of(real);
    }

    /** The current snapshot under the name SnapshotScope (null outside any snapshot). */
    public static Snapshot current() {
        return currentSnapshot();
    }

    /** makeCurrent / restore for callers holding the snapshot as a SnapshotScope. */
    public static Snapshot makeCurrent(SnapshotScope previous) {
        return makeCurrent((Snapshot) previous);
    }

    public static void restore(SnapshotScope previous, SnapshotScope nonObservable, kotlin.Function observer) {
        restore((Snapshot) previous, (Snapshot) nonObservable, observer);
    }

    /** Snapshot.makeCurrentNonObservable(previous): reads stop being observed until restore. */
    public static Snapshot makeCurrent(Snapshot previous) {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer). */
    @SuppressWarnings("unchecked")
    public static void restore(Snapshot previous, Snapshot nonObservable, kotlin.Function observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable.real, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) observer);
    }

    // (task screens2) Material Filled.Edit icon, built once and cached.
    private static IconImage editIcon_;

    public static IconImage getEditIcon() {
        if (editIcon_ == null) editIcon_ = uq1.icon("Filled.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        return editIcon_;
    }

    // Icon of the privacy policy item.
    public static IconImage privacyIcon() { return IconCatalog.privacyIcon(); }

    /** invalidateSemantics / invalidateDraw(node): the stand-in keeps no semantics or draw cache per node, and
     * the host redraws the whole tree each frame, so there is nothing to drop. */
    public static void refresh(Object node) {
    }

    public static void invalidate(Object node) {
        refresh(node);
    }

    // (task screens2) A confirmation with a text field (the hero-scene prompt): title, explanation, the field's
    // placeholder and a confirm button that hands the typed text to onConfirm; onDismiss closes it.
    public static void showConfirm(String title, String text, String placeholder, String confirmLabel, boolean singleLine,
                                   Object onDismiss, Object onConfirm, Object modifier, Object composer, int changed, int defaults) {
        kh1 c = kh1.of(composer);
        c.d0(0x4a11c0f);
        Object slot = c.O();
        if (slot == wd0.a) {
            slot = n31.T("");
            c.n0(slot);
        }
        yq2 typed = (yq2) slot;
        dj2.M(null, null, null, onDismiss, null, null, null, 0, null, null, new Fn2() {
            @Override
            public Object e(Object k, Object flags) {
                zg4.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.a(18), k, 0, 0, 131070);
                zg4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, u44.b, k, 0, 0, 131070);
                dj2.s(null, (String) typed.getValue(), new Fn1() {
                    @Override
                    public Object f(Object value) {
                        typed.setValue(String.valueOf(value));
                        return kotlin.Unit.INSTANCE;
                    }
                }, fo2.b, placeholder, singleLine, Integer.MAX_VALUE, 1, true, null, null, null, k, 0, 0, 0);
                dj2.I(confirmLabel, null, null, false, false, new Fn0() {
                    @Override
                    public Object a() {
                        Fn1.of(onConfirm).f(typed.getValue());
                        return kotlin.Unit.INSTANCE;
                    }
                }, k, 0, 28);
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0, 0);
        c.r(false);
    }

    // (task screens2) LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): the stand-in has no
    // lazy layouts; the grid's content block registers its items on a scope the stand-in does not lay out, so the
    // grid is an empty full-width box.
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object hSpacing,
                                Object vSpacing, Object fling, boolean reverse, Object userScroll, Object content,
                                Object composer, int changed, int defaults) {
        UiLayout.emit(composer, gt.c(tm1.g, false), modifier, null, null);
    }
}

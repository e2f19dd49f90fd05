// Stands in for androidx.compose.runtime.Updater (the ComposeNode update helpers) under its R8 short name zi4.
// n = Updater.set: writes the value into the slot table and applies the setter to the current node only when
// inserting or changed; m = Updater.reconcile/init: runs the node hook on the current node. The descriptive holders
// (Updater, Updaters, NodeUpdates, ComposeNodes, ComposeNodeSetter, and CrystalScreens) extend zi4, so each of
// their names reaches these; NodeUpdater (also a hook type) repeats them as interface statics.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class zi4 {
    /** An icon cache R8 merged into this holder (SlideStatusUi builds it once). */
    public static vq1 a;

    protected zi4() {
    }

    /** Updater.set(value, setter): setter is a Function2 (node, value) such as tm1.A / qc0. */
    public static void n(Object setter, ComposerHandle composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.O(), value)) {
            composer.n0(value);
            composer.b(setter, value);
        }
    }

    /** Updater.reconcile(block): block is a Function1 run on the current node (tm1.C / `is`). */
    public static void m(ComposerHandle composer, Object block) {
        Function1 hook = (Function1) block;
        composer.real.apply(Unit.INSTANCE, (node, unit) -> {
            hook.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void updateState(Object setter, ComposerHandle composer, Object value) { n(setter, composer, value); }
    public static void set(Object setter, ComposerHandle composer, Object value) { n(setter, composer, value); }
    public static void update(Object setter, ComposerHandle composer, Object value) { n(setter, composer, value); }

    public static void applyEffect(ComposerHandle composer, Object block) { m(composer, block); }
    public static void applyToNode(ComposerHandle composer, Object block) { m(composer, block); }
    public static void runAction(ComposerHandle composer, Object block) { m(composer, block); }
    public static void update(ComposerHandle composer, Object block) { m(composer, block); }
    public static void updateKeyHash(ComposerHandle composer, Object block) { m(composer, block); }
    public static void init(ComposerHandle composer, Object block) { m(composer, block); }
    public static void applyKeyHash(ComposerHandle composer, Object block) { m(composer, block); }
    public static void runUpdate(ComposerHandle composer, Object block) { m(composer, block); }
    public static void runHook(ComposerHandle composer, Object block) { m(composer, block); }
    public static void applyHash(ComposerHandle composer, Object block) { m(composer, block); }
    public static void apply(ComposerHandle composer, Object block) { m(composer, block); }
    public static void reconcile(ComposerHandle composer, Object block) { m(composer, block); }
    public static void setEffect(ComposerHandle composer, Object block) { m(composer, block); }
}

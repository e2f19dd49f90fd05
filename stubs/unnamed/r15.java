// Stands in for androidx.compose.runtime.EffectsKt (+ BorderKt and BackHandler, which R8 merged in) under its R8 short
// name r15: h = LaunchedEffect(key, block) on the real runtime; v = rememberCoroutineScope (an AppCoroutineScope, so
// callers may cast it to zi0/TaskScope) cancelled when it leaves the composition; a = BackHandler(enabled, onBack);
// r = border (the "ui" task's UiModifiers.border). The descriptive holders (EffectRunner, Effects, SideEffects) extend it.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r15 {
    protected r15() {
    }

    /** LaunchedEffect(key, block): block is a suspend CoroutineScope.() -> Unit (a Function2 of scope, continuation). */
    public static void h(Object block, ComposerHandle composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, ComposerHandle composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectKeys(Object[] keys, Object block, ComposerHandle composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /**
     * rememberCoroutineScope()'s inner call (createCompositionCoroutineScope): a scope on the composition's coroutine
     * context, cancelled when forgotten. The callers remember it in their own slot (rememberedValue / updateRememberedValue).
     */
    public static AppCoroutineScope v(ComposerHandle composer) {
        return new RememberedScope(composer.real.getApplyCoroutineContext());
    }

    /** SideEffect(effect): runs after each successful composition. */
    public static void sideEffect(Object effect, ComposerHandle composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void disposableEffectKeys(Object[] keys, Object effect, ComposerHandle composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): effect returns a DisposableEffectResult (onDispose). */
    public static void disposableEffect(Object key, Object effect, ComposerHandle composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** BackHandler(enabled, onBack): while in the composition, the innermost enabled handler gets back presses. */
    public static void a(boolean enabled, Object onBack, ComposerHandle composer, int changed, int defaults) {
        Object v = composer.O();
        if (v == wd0.a) {
            v = new BackEntry();
            composer.n0(v);
        }
        BackEntry entry = (BackEntry) v;
        // Bit 1 of defaults: enabled was not given, and BackHandler's default is enabled.
        entry.enabled = enabled || (defaults & 1) != 0;
        entry.onBack = onBack;
    }

    /** Runs the innermost enabled back handler; false when none is registered (ComposeHostView.dispatchBack). */
    public static boolean dispatchBack() {
        BackEntry target = null;
        synchronized (BACK) {
            for (int i = BACK.size() - 1; i >= 0; i--) {
                if (BACK.get(i).enabled) {
                    target = BACK.get(i);
                    break;
                }
            }
        }
        if (target == null) return false;
        ((Function0) target.onBack).invoke();
        return true;
    }

    /** border(width, color, shape): the "ui" task's border modifier. */
    public static io2 r(Object modifier, float width, long color, Object shape) {
        return UiModifiers.border(modifier, width, color, shape);
    }

    // Descriptive names, one line each.
    public static void launchedEffect(Object block, ComposerHandle composer, Object key) { h(block, composer, key); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, ComposerHandle composer) { h(key1, key2, block, composer); }
    public static AppCoroutineScope rememberScope(ComposerHandle composer) { return v(composer); }
    public static AppCoroutineScope rememberCoroutineScope(ComposerHandle composer) { return v(composer); }
    public static io2 border(Object modifier, float width, long color, Object shape) { return r(modifier, width, color, shape); }

    private static final List<BackEntry> BACK = new ArrayList<>();

    static final class BackEntry implements RememberObserver {
        volatile boolean enabled;
        volatile Object onBack;

        @Override public void onRemembered() { synchronized (BACK) { BACK.add(this); } }
        @Override public void onForgotten() { synchronized (BACK) { BACK.remove(this); } }
        @Override public void onAbandoned() { synchronized (BACK) { BACK.remove(this); } }
    }

    static final class RememberedScope extends AppCoroutineScope implements RememberObserver {
        RememberedScope(CoroutineContext parent) {
            super(parent.plus(JobKt.Job(parent.get(Job.Key))));
        }

        private void cancel() {
            Job job = getCoroutineContext().get(Job.Key);
            if (job != null) job.cancel(null);
        }

        @Override public void onRemembered() { }
        @Override public void onForgotten() { cancel(); }
        @Override public void onAbandoned() { cancel(); }
    }
}

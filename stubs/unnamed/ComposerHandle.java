// Stands in for androidx.compose.runtime.Composer (ComposerImpl) as the renamed files see it. It is the root of
// the composer chain ComposerHandle <- ComposeHost <- Composer <- UiComposer <- kh1; kh1 is the class the runtime
// creates. It wraps one real androidx.compose.runtime.Composer and forwards every call to it. All member names
// (kh1's short ones and each descriptive vocabulary) live here, so every name of the composer reaches all of them.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerHandle {
    /** The real composer underneath; hand it to code compiled with the Compose plugin (see real()). */
    public final androidx.compose.runtime.Composer real;
    // (task screens2) the change list as SlideUiUtils.focusOnSlide writes side effects into it (ChangeList).
    public final ChangeList.Changes changes = new ChangeList.Changes(this);

    // Field copies of the cursor state that callers read directly: inserting (S) and compoundKeyHash (T).
    // They are refreshed by sync() after every call that moves the group cursor.
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionKey;

    /** The coroutine context this composition's effects run in (applyCoroutineContext). */
    public final EffectContext contextHolder;

    ComposerHandle(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.contextHolder = new EffectContext(real.getApplyCoroutineContext());
        sync();
    }

    /** The real androidx.compose.runtime.Composer, e.g. for @Composable functions compiled by Kotlin. */
    public final androidx.compose.runtime.Composer real() {
        return real;
    }

    /** Refreshes the fields S/inserting and T/compoundKeyHash (and twins) from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        // Kept as the unsigned int, so Long.hashCode(T) gives back the real compound key hash.
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        T = hash;
        compoundKeyHash = hash;
        compositeKey = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compositionKey = hash;
    }

    // ---- kh1's short names: the forwarding to the real composer ----

    public final kh1 f0(int key) { real.startRestartGroup(key); sync(); return (kh1) this; }

    public final rf3 v() {
        androidx.compose.runtime.ScopeUpdateScope realScope = real.endRestartGroup();
        sync();
        if (realScope == null) return null;
        rf3 scope = new rf3();
        realScope.updateScope(scope.runner());
        return scope;
    }

    public final boolean T(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }

    public final boolean g(Object value) { return real.changed(value); }
    public final boolean i(Object value) { return real.changedInstance(value); }
    public final boolean c(double value) { return real.changed(value); }
    public final boolean d(float value) { return real.changed(value); }
    public final boolean e(int value) { return real.changed(value); }
    public final boolean f(long value) { return real.changed(value); }
    public final boolean h(boolean value) { return real.changed(value); }

    // The remember sentinel of the real runtime comes back as the project's one (wd0.a and its twins).
    public final Object O() { Object v = real.rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? wd0.a : v; }
    public final void n0(Object value) { real.updateRememberedValue(value); }

    public final void d0(int key) { real.startReplaceGroup(key); sync(); }
    public final void a0(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    /** end(isNode): r(false) ends a replace/movable group, r(true) ends a node. */
    public final void r(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public final void W() { real.skipToGroupEnd(); sync(); }

    public final void h0() { real.startReusableNode(); sync(); }
    /** createNode: the factory is a kotlin Function0 (a12, NodeFactory, ActiveNode.CONSTRUCTOR...). */
    public final void l(Object factory) { real.createNode((Function0) factory); sync(); }
    public final void q0() { real.useNode(); sync(); }
    /** apply(value, block) on the current node: Updater.set's last step; block is a Function2 (node, value). */
    public final void b(Object block, Object value) { real.apply(value, (Function2) block); }

    public final void Y() { real.startDefaults(); sync(); }
    public final boolean B() { return real.getDefaultsInvalid(); }
    public final void s() { real.endDefaults(); sync(); }

    public final z43 m() { return new z43(real.getCurrentCompositionLocalMap()); }
    /** consume(local): the local is a real androidx.compose.runtime.CompositionLocal (u9.b, ve0.h...). */
    public final Object k(Object local) { return real.consume((CompositionLocal) local); }

    // ---- descriptive names (Composer, UiComposer, ComposeHost, ComposerHandle): one line each ----

    public final kh1 startRestartGroup(int key) { return f0(key); }
    public final kh1 beginRestartGroup(int key) { return f0(key); }
    public final rf3 endRestartGroup() { return v(); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean shouldSkip(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changed(boolean value) { return h(value); }
    public final boolean changed(int value) { return e(value); }
    public final boolean changed(long value) { return f(value); }
    public final boolean changed(float value) { return d(value); }
    public final boolean changed(double value) { return c(value); }
    public final boolean hasChanged(Object value) { return g(value); }
    public final boolean changedInstance(Object value) { return i(value); }
    public final boolean hasChangedInstance(Object value) { return i(value); }
    public final boolean changedBoolean(boolean value) { return h(value); }
    public final boolean changedFlag(boolean value) { return h(value); }
    public final boolean changedInt(int value) { return e(value); }
    public final boolean changedLong(long value) { return f(value); }
    public final boolean changedFloat(float value) { return d(value); }
    public final boolean changedDouble(double value) { return c(value); }
    public final Object rememberedValue() { return O(); }
    public final void updateRememberedValue(Object value) { n0(value); }
    public final void updateRemembered(Object value) { n0(value); }
    public final void startReplaceGroup(int key) { d0(key); }
    public final void startReplaceableGroup(int key) { d0(key); }
    public final void beginReplaceGroup(int key) { d0(key); }
    public final void startGroup(int key) { d0(key); }
    public final void startMovableGroup(int key, Object dataKey) { a0(key, dataKey); }
    public final void startKeyedGroup(int key, Object dataKey) { a0(key, dataKey); }
    public final void end(boolean isNode) { r(isNode); }
    public final void endGroup(boolean isNode) { r(isNode); }
    // endGroup() with no argument is endRestartGroup (SofiaHelpers: FrameKey scope = composer.endGroup()).
    public final rf3 endGroup() { return v(); }
    public final void endReplaceGroup(boolean isNode) { r(isNode); }
    public final void endReplaceableGroup(boolean isNode) { r(isNode); }
    public final void endNode(boolean isNode) { r(isNode); }
    public final void skipToGroupEnd() { W(); }
    public final void skipGroup() { W(); }
    public final void startReusableNode() { h0(); }
    public final void startNode() { h0(); }
    public final void beginNode() { h0(); }
    public final void createNode(Object factory) { l(factory); }
    public final void useNode() { q0(); }
    public final void reuseNode() { q0(); }
    public final void startDefaults() { Y(); }
    public final void endDefaults() { s(); }
    public final boolean getDefaultsInvalid() { return B(); }
    public final boolean defaultsInvalid() { return B(); }
    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean skipping() { return real.getSkipping(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    public final Object consume(Object local) { return k(local); }
    public final z43 currentLocalMap() { return m(); }
    public final z43 currentCompositionLocalMap() { return m(); }
    public final z43 getCurrentCompositionLocalMap() { return m(); }
    public final z43 currentLocals() { return m(); }
    public final z43 currentCompositionLocals() { return m(); }
    public final z43 currentCompositionLocalScope() { return m(); }
    public final z43 currentCompositionContext() { return m(); }
    public final z43 currentHost() { return m(); }
    public final z43 getHost() { return m(); }
    public final z43 getApplier() { return m(); }

    /**
     * invokeMovableContentLambda(content, locals, parameter, force) as ComposeBlock uses it: the movable content renders
     * its parameter (a composable lambda), in a movable group keyed by the content object.
     */
    public final void recordEffect(Object content, Object locals, Object parameter, boolean force) {
        a0(126665345, content);
        ((Function2) parameter).invoke(this, 0);
        r(false);
    }
}

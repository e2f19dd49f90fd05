// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 short name pc0: a composable
// lambda (key, tracked, block) whose calls run in their own restart group and recompose when the block changes.
// It wraps a real ComposableLambdaImpl (one per arity it is called with); the real one calls the block with the real composer, and the Body below
// hands the block the project's composer (kh1) instead. pc0 is-a sg1/tg1/ug1 (kotlin Function2/3/4), so it can
// also be given to the real runtime as content; a composer argument may be a kh1 or a real Composer.
// The descriptive names (ComposableLambda: a first-commit class that extends pc0; ComposableBlock) are subclasses.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class pc0 implements sg1, tg1, ug1, ComposableContent {
    private final int key;
    private final boolean tracked;
    private Object block;
    // One real lambda per arity it is called with: the real one casts its block to the function type of the call,
    // and Kotlin's cast takes a class's first FunctionN as its arity, so each Body has only one.
    private ComposableLambdaImpl impl2, impl3, impl4;

    public pc0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // For subclasses that are not composable lambdas themselves (first-commit lambda groups that extend pc0).
    protected pc0() {
        this(0, false, null);
    }

    /** Replaces the block; scopes that ran the old one recompose (ComposableLambdaImpl.update). */
    public final void update(Object block) {
        this.block = block;
        if (impl2 != null) impl2.update(new Body(block));
        if (impl3 != null) impl3.update(new Body3(block));
        if (impl4 != null) impl4.update(new Body4(block));
    }

    /** invoke(composer, changed). */
    @Override
    public Object e(Object composer, Object changed) {
        if (impl2 == null) impl2 = new ComposableLambdaImpl(key, tracked, new Body(block));
        Object r = impl2.invoke(kh1.realOf(composer), (Integer) changed);
        sync(composer);
        return r;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object c(Object p1, Object composer, Object changed) {
        // Content given a scope that its block does not take (a RowScope item whose block is composer-only).
        if (!(block instanceof Function3) && block instanceof Function2) return e(composer, changed);
        if (impl3 == null) impl3 = new ComposableLambdaImpl(key, tracked, new Body3(block));
        Object r = impl3.invoke(p1, kh1.realOf(composer), (Integer) changed);
        sync(composer);
        return r;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        if (impl4 == null) impl4 = new ComposableLambdaImpl(key, tracked, new Body4(block));
        Object r = impl4.invoke(p1, p2, kh1.realOf(composer), (Integer) changed);
        sync(composer);
        return r;
    }

    public Object render(Object composer, Object changed) { return e(composer, changed); }
    public Object render(Object p1, Object composer, Object changed) { return c(p1, composer, changed); }
    public Object render(Object p1, Object p2, Object composer, Object changed) { return m(p1, p2, composer, changed); }

    private static void sync(Object composer) {
        if (composer instanceof ComposerHandle) ((ComposerHandle) composer).sync();
    }

    /**
     * A composable block (Function2/3/4 taking the project's composer) as content for the real runtime: called with a
     * real Composer, it hands the block the kh1 for it (e.g. CompositionLocalProvider(values, pc0.content(block), ...)).
     */
    public static Body content(Object block) {
        return block instanceof Body ? (Body) block : new Body(block);
    }

    // ---- creation: the class callers expect ----

    private static Constructor<?> descriptive;
    private static boolean looked;

    /**
     * A new composable lambda of the class the descriptive files type it with: unnamed.ComposableLambda (a first-commit
     * class that extends pc0 and has this constructor) when it is on the class path, else pc0.
     */
    public static pc0 create(int key, boolean tracked, Object block) {
        if (!looked) {
            try {
                Class<?> cls = Class.forName("unnamed.ComposableLambda");
                descriptive = pc0.class.isAssignableFrom(cls) ? cls.getConstructor(int.class, boolean.class, Object.class) : null;
            } catch (ReflectiveOperationException | LinkageError e) {
                descriptive = null;
            }
            looked = true;
        }
        if (descriptive != null) {
            try {
                return (pc0) descriptive.newInstance(key, tracked, block);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException(e);
            }
        }
        return new pc0(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked, block): one lambda per call site, its block kept current. */
    public static pc0 remember(int key, boolean tracked, Object block, ComposerHandle composer) {
        Object v = composer.O();
        pc0 lambda;
        if (v == wd0.a) {
            lambda = create(key, tracked, block);
            composer.n0(lambda);
        } else {
            lambda = (pc0) v;
            lambda.update(block);
        }
        return lambda;
    }

    /**
     * What the real ComposableLambdaImpl calls: the project's block, given the project's composer for the real one.
     * Two Bodies over the same block are equal, so update() with an unchanged block does not recompose.
     */
    public static final class Body implements Function2 {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(kh1.of(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body && ((Body) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** The block called with one parameter before the composer. */
    static final class Body3 implements Function3 {
        final Object block;

        Body3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, kh1.of(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body3 && ((Body3) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** The block called with two parameters before the composer. */
    static final class Body4 implements Function4 {
        final Object block;

        Body4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, kh1.of(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Body4 && ((Body4) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}

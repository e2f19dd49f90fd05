// Stands in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns) as the renamed files see
// it. Root of the scope chain RestartScope <- ComposeScope <- RecomposeScopeImpl <- ScopeUpdateScope <- RecomposeScope
// <- FrameKey <- rf3; rf3 is the class the composer creates. The callers set the restart block under one of several
// field names (d, block, updateBlock, updateScope, updater, onRestart); the real scope's updateScope runs whichever
// is set, with the project's composer and the changed flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RestartScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object updater;
    public Object onRestart;

    RestartScope() {
    }

    /** The block that was set, under whichever name. */
    public final Object restartBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        if (updater != null) return updater;
        return onRestart;
    }

    /** Runs the restart block with the project's composer for the real one (called by the real scope). */
    public final void restart(Object composer, int changed) {
        Object b = restartBlock();
        if (b == null) {
            throw new IllegalStateException("restart scope has no block");
        }
        kh1 k = kh1.of(composer);
        ((Function2) b).invoke(k, changed);
        k.sync();
    }

    /** RecomposeScopeImpl.release(): the scope left the composition; its block is dropped. */
    public final void release() {
        d = null;
        block = null;
        updateBlock = null;
        updateScope = null;
        updater = null;
        onRestart = null;
    }

    /** What ComposerHandle.v() hands to the real ScopeUpdateScope.updateScope. */
    final Function2<androidx.compose.runtime.Composer, Integer, Unit> runner() {
        return (composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        };
    }
}

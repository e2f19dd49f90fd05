// Stands in for androidx.compose.runtime.LaunchedEffectImpl under the descriptive name LaunchedTask: remembered by a
// LaunchedEffect call site; when the composition remembers it, it launches block (a suspend CoroutineScope.() -> Unit,
// i.e. a Function2 of scope and continuation) in the composition's effect context, and cancels it when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedTask implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    public LaunchedTask(CoroutineContext parentContext, Object block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.block = (Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        if (job != null) job.cancel(null);
        job = null;
    }
}

// LaunchedEffect block of the staggered fade-in modifier (ComposableRemember): waits steps x 50 ms, then springs
// the remembered alpha to 1 (the suspend fun ProgressAnimationCoroutine in ProgressAnimationCoroutine.kt).
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda taking a scope and a continuation; every run starts from a fresh copy made by
 * create, so label begins at 0 for each launch.
 */
public final class ProgressAnimationCoroutine extends SuspendLambda implements Fn2 {
    public final Animatable alpha;
    public final int steps;
    private int label;

    public ProgressAnimationCoroutine(Animatable alpha, int steps, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is not used; a new instance is built with the given completion and started
        // with Unit as its first result.
        return ((ProgressAnimationCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The copy shares the same Animatable, so every copy drives one alpha value.
        return new ProgressAnimationCoroutine(alpha, steps, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result, such as a cancellation thrown during the wait, is rethrown here before
        // label is looked at.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = ProgressAnimationCoroutineKt.ProgressAnimationCoroutine(alpha, steps, this);
            // When the delegated call suspends, the marker goes up unchanged; on resume label is
            // already 1, so the call is skipped and Unit is returned.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

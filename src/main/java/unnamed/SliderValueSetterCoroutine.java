/*
 * A suspend lambda that writes a fixed target into a float slider state. invoke builds a fresh
 * copy bound to the given continuation through create and runs its body once.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SliderValueSetterCoroutine extends SuspendLambda implements SuspendFunction2, Fn2
{
	public final double targetValue;
	public final MutableFloatState sliderState;

	public SliderValueSetterCoroutine(
			final double targetValue,
			final MutableFloatState sliderState,
			final Continuation continuation
	)
	{
		super(2, continuation);
		this.targetValue = targetValue;
		this.sliderState = sliderState;
	}

	@Override
	public final Object invoke(final Object var1, final Object var2)
	{
		final CoroutineScope scope = (CoroutineScope) var1;
		final SliderValueSetterCoroutine coroutine = (SliderValueSetterCoroutine) this.create((Continuation) var2, scope);
		final Unit unit = Unit.INSTANCE;
		// The result of invokeSuspend is discarded, and invoke returns Unit.
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(final Continuation completion, final Object param)
	{
		return new SliderValueSetterCoroutine(this.targetValue, this.sliderState, completion);
	}

	@Override
	public final Object invokeSuspend(final Object object)
	{
		DeckScreens.throwIfFailure(object);
		// The double target is narrowed to float, so precision beyond float is lost before
		// updateValue.
		float var2 = (float)this.targetValue;
		this.sliderState.updateValue(var2);
		return Unit.INSTANCE;
	}
}

package unnamed;

import android.view.HapticFeedbackConstants;

import kotlin.Unit;

public final class FlagSetter implements Action, Fn0
{
	public final byte mode;
	public final MutableStateValue flag;

	public FlagSetter(final MutableStateValue flag, final byte mode)
	{
		this.mode = mode;
		this.flag = flag;
	}

	@Override
	public final Object invoke()
	{
		final byte mode = this.mode;
		final Unit var2 = Unit.INSTANCE;
		final MutableStateValue flag = this.flag;

		switch(mode)
		{
			case 0:
				// Mode 0 triggers the haptic feedback before setting the flag to true. Any other mode only
				// sets it to false.
				Haptics.trigger(HapticFeedbackConstants.CLOCK_TICK);
				flag.setValue(Boolean.TRUE);
				return var2;
			default:
				flag.setValue(Boolean.FALSE);
				return var2;
		}
	}
}

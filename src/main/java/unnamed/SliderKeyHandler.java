/*
 * Handles key events for a slider. A disabled handler, or one without onValueChange, reports
 * nothing consumed. Type 2 events compute a new value and send it to onValueChange, while type 1
 * events only claim the same keys. Values derive from the stored current value and range, and the
 * result is a boxed boolean saying whether the key was taken.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements SuspendAction, Fn1
{
	public final boolean enabled;
	public final SuspendAction onValueChange;
	public final ValueRange range;
	public final byte steps;
	private final int stepCount;
	public final boolean reverse;
	public final float value;

	public SliderKeyHandler(final boolean enabled, final SuspendAction onValueChange, final ValueRange range, final int steps, final boolean reverse, final float value)
	{
		this.enabled = enabled;
		this.onValueChange = onValueChange;
		this.range = range;
		// steps is narrowed to a byte for the public field. The full count is kept separately
		// for the key step size.
		this.steps = (byte) steps;
		this.stepCount = steps;
		this.reverse = reverse;
		this.value = value;
	}

	@Override
	public final Object invoke(final Object param)
	{
		final KeyEvent keyEvent = ((ComposeKeyEvent) param).nativeEvent;
		final ValueRange range = this.range;
		final float rangeEnd = range.end;

		if(!this.enabled)
		{
			return Boolean.FALSE;
		}

		final SuspendAction onValueChange = this.onValueChange;

		if(onValueChange == null)
		{
			return Boolean.FALSE;
		}

		final int eventType = UiMath.keyEventType(keyEvent);
		boolean handled = false;

		// Type 2 moves the value, type 1 only reports the keys the slider consumes
		if(eventType == 2)
		{
			final float rangeStart = range.start;
			final float distance = Math.abs(rangeEnd - rangeStart);
			final int steps = this.stepCount;
			final int totalSteps;

			// With steps set, the range splits into steps + 1 intervals; otherwise it splits into
			// 100. Range 0 to 10 with steps 4 gives a step of 2, so pressing up from 3 sends 5.
			if(steps > 0)
			{
				totalSteps = steps + 1;
			}
			else
			{
				totalSteps = 100;
			}

			final float stepSize = distance / totalSteps;
			final int direction;

			// reverse swaps which arrows increase the value. Up and right add direction times the
			// step, while down and left subtract it.
			if(this.reverse)
			{
				direction = -1;
			}
			else
			{
				direction = 1;
			}

			final long key = KeyCodes.keyFromCode(keyEvent.getKeyCode());
			final boolean isUp = Keys.matches(key, Keys.DIRECTION_UP);
			final float value = this.value;

			if(isUp)
			{
				onValueChange.invoke(RangeMath.coerceInRange(direction * stepSize + value, range));
				handled = true;
			}
			else if(Keys.matches(key, Keys.DIRECTION_DOWN))
			{
				onValueChange.invoke(RangeMath.coerceInRange(value - direction * stepSize, range));
				handled = true;
			}
			else if(Keys.matches(key, Keys.DIRECTION_RIGHT))
			{
				onValueChange.invoke(RangeMath.coerceInRange(direction * stepSize + value, range));
				handled = true;
			}
			else if(Keys.matches(key, Keys.DIRECTION_LEFT))
			{
				onValueChange.invoke(RangeMath.coerceInRange(value - direction * stepSize, range));
				handled = true;
			}
			else if(Keys.matches(key, Keys.MOVE_HOME))
			{
				// Home and end send the raw range bounds without coercion.
				onValueChange.invoke(rangeStart);
				handled = true;
			}
			else if(Keys.matches(key, Keys.MOVE_END))
			{
				onValueChange.invoke(rangeEnd);
				handled = true;
			}
			else if(Keys.matches(key, Keys.PAGE_DOWN))
			{
				// Page keys move totalSteps / 10 steps, clamped to 1..10. With 100 intervals that
				// is 10 steps, a tenth of the range; with 5 intervals the 0 becomes 1 step.
				onValueChange.invoke(RangeMath.coerceInRange(value - RangeMath.coerceInt(totalSteps / 10, 1, 10) * stepSize, range));
				handled = true;
			}
			else if(Keys.matches(key, Keys.PAGE_UP))
			{
				onValueChange.invoke(RangeMath.coerceInRange(RangeMath.coerceInt(totalSteps / 10, 1, 10) * stepSize + value, range));
				handled = true;
			}
		}
		else if(eventType == 1)
		{
			final long key = KeyCodes.keyFromCode(keyEvent.getKeyCode());

			if(Keys.matches(key, Keys.DIRECTION_UP) || Keys.matches(key, Keys.DIRECTION_DOWN)
					|| Keys.matches(key, Keys.DIRECTION_RIGHT) || Keys.matches(key, Keys.DIRECTION_LEFT)
					|| Keys.matches(key, Keys.MOVE_HOME) || Keys.matches(key, Keys.MOVE_END)
					|| Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.PAGE_UP))
			{
				handled = true;
			}
		}

		// Unmatched keys, and event types other than 1 and 2, return false.
		return handled;
	}
}

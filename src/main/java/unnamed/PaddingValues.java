package unnamed;

/**
 * Class which defines the padding around context
 */
public final class PaddingValues
{
	/**
	 * The padding used when start/left side of context should be padded
	 */
	public final float start;
	/**
	 * The padding used when top side of context should be padded
	 */
	public final float top;
	/**
	 * The padding used when end/right side of context should be padded
	 */
	public final float end;
	/**
	 * The padding used when bottom side of context should be padded
	 */
	public final float bottom;

	public PaddingValues(
			final float start,
			final float top,
			final float end,
			final float bottom
	)
	{
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;

		// The non-short-circuit & evaluates every side. NaN fails >= 0, so a NaN padding throws
		// just like a negative one. The fields are assigned first, but the object is never
		// returned when this throws.
		if(!(start >= 0.0F & top >= 0.0F & end >= 0.0F & bottom >= 0.0F))
		{
			Preconditions.throwIllegalArgument("Padding must be non-negative");
		}
	}

	/**
	 * The padding on the left side for the given layout direction
	 */
	public final float calculateLeftPadding(final LayoutDirection layoutDirection)
	{
		// Example: start 8 and end 16 give 8 in LTR and 16 in RTL.
		float var10000;

		if(layoutDirection == LayoutDirection.Ltr)
		{
			var10000 = this.start;
		}
		else
		{
			var10000 = this.end;
		}

		return var10000;
	}

	/**
	 * The padding on the right side for the given layout direction
	 */
	public final float calculateRightPadding(final LayoutDirection layoutDirection)
	{
		// Example: start 8 and end 16 give 16 in LTR and 8 in RTL.
		float var10000;

		if(layoutDirection == LayoutDirection.Ltr)
		{
			var10000 = this.end;
		}
		else
		{
			var10000 = this.start;
		}

		return var10000;
	}

	@Override
	public final boolean equals(final Object other)
	{
		boolean var10000;

		if(other instanceof PaddingValues)
		{
			final PaddingValues var2 = (PaddingValues) other;

			// All four sides must match. Comparison goes through Dp.isEqual rather than ==.
			if(Dp.isEqual(this.start, var2.start) && Dp.isEqual(this.top, var2.top)
					&& Dp.isEqual(this.end, var2.end)
					&& Dp.isEqual(this.bottom, var2.bottom))
			{
				var10000 = true;
				return var10000;
			}
		}

		var10000 = false;
		return var10000;
	}

	@Override
	public final int hashCode()
	{
		// Fields are combined in the order start, top, end, bottom with factor 31. Changing the
		// order changes every hash.
		final int result = Float.hashCode(this.start) * 31;
		final int withTop = FloatMath.hashFloat(this.top, result, 31);
		final int withEnd = FloatMath.hashFloat(this.end, withTop, 31);
		return Float.hashCode(this.bottom) + withEnd;
	}

	@Override
	public final String toString()
	{
		final String var1 = Dp.dpToString(this.start);
		final String var2 = Dp.dpToString(this.top);
		final String var3 = Dp.dpToString(this.end);
		final String var4 = Dp.dpToString(this.bottom);
		String var5 = "PaddingValues(start=";
		String var6 = ", top=";
		String var7 = ", end=";
		String var10000 = FloatMath.joinHead(var5, var1, var6, var2, var7);
		var5 = ", bottom=";
		var7 = ")";
		var10000 = FloatMath.joinTail(var10000, var3, var5, var4, var7);
		return var10000;
	}
}

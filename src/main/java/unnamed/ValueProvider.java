/*
 * Produces a value from a JSON field by mode. Mode 0 divides the field's number by 100 and returns
 * a float; any other mode formats the field with FieldFormatter.
 */
package unnamed;

public final class ValueProvider implements Action, Fn0
{
	public final byte mode;

	public final JsonField source;

	public ValueProvider(final JsonField source, final byte mode)
	{
		this.mode = mode;
		this.source = source;
	}

	@Override
	public final Object invoke()
	{
		final byte mode = this.mode;
		final JsonField source = this.source;

		switch(mode)
		{
			case 0:
				final double var4;

				if(source != null)
				{
					final Number var3 = (Number) source.value;
					var4 = var3.doubleValue();
				}
				else
				{
					// A null source yields 0. For example, 250 gives 2.5f.
					var4 = 0.0;
				}

				final double scale = 100.0;
				return (float) (var4 / scale);
			default:
				return FieldFormatter.format(source);
		}
	}
}

/*
 * A SettingValue variant that carries a single immutable boolean.
 */
package unnamed;

public final class BooleanValue extends SettingValue
{
	public final boolean value;

	public BooleanValue(final boolean value)
	{
		this.value = value;
	}
}

/*
 * An abstract message base that exposes one int constant, DEFAULT_VALUE, fixed at 0.
 */
package unnamed;

public abstract class FlagDefaults extends MessageBase implements MessageContract
{
	public static final int DEFAULT_VALUE;

	static
	{
		DEFAULT_VALUE = 0;
	}
}

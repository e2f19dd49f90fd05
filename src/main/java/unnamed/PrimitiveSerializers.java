/*
 * Hands out the shared ValueSerializer instance from an instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PrimitiveSerializers
{
	public final KSerializer serializer()
	{
		return ValueSerializer.INSTANCE;
	}
}

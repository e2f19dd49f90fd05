/*
 * Returns the shared ValueSerializer.INSTANCE as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}

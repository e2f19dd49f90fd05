/*
 * Hands out the single PlannedSerializer instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return PlannedSerializer.INSTANCE;
    }
}

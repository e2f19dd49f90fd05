// Stands in for kotlinx.serialization's KSerializer under the name CardSerializer uses (childSerializers element).
// ForwardingSerializer and the generated serializers are its objects.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
    /** The serializer of a free-form JSON value (companions of value-typed models return it; ModelSerializer inherits it). */
    ValueSerializer INSTANCE = JsonElementSerializer.INSTANCE;
}

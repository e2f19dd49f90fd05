// Stands in for kotlinx.serialization's Encoder / CompositeEncoder under the name IdeaSerializer uses:
// beginStructure typed EncoderOutput, shouldEncodeDefaults(descriptor) = shouldEncodeElementDefault (element 0 is
// asked, as in Encoder), encodeNullableElement = encodeNullableSerializableElement. SerialEncoderBridge is the class
// the runtime creates.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface EncoderOutput extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    EncoderOutput beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
}

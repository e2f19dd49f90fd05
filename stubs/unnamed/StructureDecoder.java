// Stands in for kotlinx.serialization's CompositeDecoder under the name the Idea/Card serializers use:
// decodeNullableElement = decodeNullableSerializableElement. SerialDecoderBridge is the class the runtime creates.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
}

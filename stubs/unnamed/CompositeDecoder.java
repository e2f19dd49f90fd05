// Stands in for kotlinx.serialization's CompositeDecoder under the name the generated serializers use, with the
// R8 short members: h = decodeElementIndex, g = decodeNullableSerializableElement, q = endStructure,
// n = decodeStringElement, w = decodeIntElement.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int h(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }

    default void q(SerialDescriptor descriptor) { endStructure(descriptor); }

    default String n(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default int w(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
}

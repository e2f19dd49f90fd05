// Stands in for kotlinx.serialization's Encoder and CompositeEncoder under the one name the generated serializers
// use for both: beginStructure returns this type again. R8 short members: a = beginStructure,
// x / shouldEncodeElementDefault(descriptor) = shouldEncodeElementDefault (the index is not passed; element 0 is
// asked, which is what Json answers for every element), q = encodeNullableSerializableElement, w = endStructure,
// v = encodeStringElement, m(index, value, descriptor) = encodeIntElement; encodeElement(descriptor, index) is
// AbstractEncoder's element header. SerialEncoderBridge is the class that the runtime creates.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    boolean encodeElement(SerialDescriptor descriptor, int index);

    default Encoder a(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default boolean x(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    default void w(SerialDescriptor descriptor) { endStructure(descriptor); }

    default void v(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void m(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
}

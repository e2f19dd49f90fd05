// Stands in for kotlinx.serialization's Decoder under the name the generated serializers use. It is the real
// Decoder with beginStructure typed to this package's CompositeDecoder, and B(descriptor) = beginStructure.
// SerialDecoderBridge is the class that the runtime creates: it wraps the real decoder that Json hands in.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder B(SerialDescriptor descriptor) { return beginStructure(descriptor); }
}

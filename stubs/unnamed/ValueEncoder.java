// Stands in for kotlinx.serialization's Encoder / CompositeEncoder under the name CardSerializer uses (a sibling
// of IdeaSerializer's EncoderOutput, whose members it inherits): beginStructure typed ValueEncoder,
// encodeDefaults(descriptor) = shouldEncodeElementDefault (element 0 is asked, as in Encoder).
// SerialEncoderBridge is the class the runtime creates.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends EncoderOutput {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);

    default boolean encodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
}

// Stands in for kotlinx.serialization's Decoder under the name CardSerializer uses: beginStructure typed
// StructureDecoder. SerialDecoderBridge is the class the runtime creates.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}

// Stands in for kotlinx.serialization's Decoder under its R8 short name pq0: B(descriptor) = beginStructure,
// typed ge0. SerialDecoderBridge is the class that the runtime creates.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface pq0 extends Decoder {
    @Override
    default ge0 B(SerialDescriptor descriptor) { return (ge0) beginStructure(descriptor); }
}

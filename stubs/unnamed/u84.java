// Stands in for kotlinx.serialization's Encoder / CompositeEncoder under its R8 short name u84: a(descriptor) =
// beginStructure, typed u84; its other short members are Encoder's (x, q, w, v, m). SerialEncoderBridge is the
// class that the runtime creates.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u84 extends Encoder {
    @Override
    default u84 a(SerialDescriptor descriptor) { return (u84) beginStructure(descriptor); }
}

// Stands in for kotlinx.serialization's GeneratedSerializer under its R8 short name mi1, with the short members
// its implementers write: a() = childSerializers, b(decoder) = deserialize, c() = getDescriptor,
// d(encoder, value) = serialize. The descriptive and real names forward to them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface mi1 extends GeneratedSerializer, n22 {
    n22[] a();

    Object b(pq0 decoder);

    vu3 c();

    void d(u84 encoder, Object value);

    @Override
    default KSerializer<?>[] childSerializers() { return a(); }

    @Override
    default Object deserialize(Decoder decoder) { return b(SerialDecoderBridge.of(decoder)); }

    @Override
    default void serialize(Encoder encoder, Object value) { d(SerialEncoderBridge.of(encoder), value); }

    @Override
    default SerialDescriptor getDescriptor() { return c(); }
}

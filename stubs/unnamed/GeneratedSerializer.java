// Stands in for kotlinx.serialization's GeneratedSerializer under the name the generated serializers implement:
// the real interface, with deserialize / serialize also declared over this package's Decoder and Encoder (the
// methods those classes write). The real Json calls the real signatures, which wrap its decoder or encoder in
// SerialDecoderBridge / SerialEncoderBridge and hand on. childSerializers and getChildSerializers are one member
// under two names (an implementer writes one of them).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((Decoder) SerialDecoderBridge.of(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((Encoder) SerialEncoderBridge.of(encoder), value); }

    @Override
    default KSerializer<?>[] childSerializers() { return getChildSerializers(); }

    default KSerializer<?>[] getChildSerializers() { return childSerializers(); }
}

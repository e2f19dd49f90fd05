// Stands in for kotlinx.serialization's GeneratedSerializer under the name CardSerializer implements: its own
// deserialize(ValueDecoder) / serialize(ValueEncoder, value); the real Json's calls wrap the real decoder or
// encoder in SerialDecoderBridge / SerialEncoderBridge and hand on.
package unnamed;

public interface ModelSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, ValueSerializer {
    @Override
    ValueSerializer[] childSerializers();

    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((ValueDecoder) SerialDecoderBridge.of(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((ValueEncoder) SerialEncoderBridge.of(encoder), value); }
}

// Stands in for kotlinx.serialization's GeneratedSerializer under the name IdeaSerializer implements: its own
// deserialize(DecoderInput) / serialize(EncoderOutput, value); the real Json's calls wrap the real decoder or
// encoder in SerialDecoderBridge / SerialEncoderBridge and hand on.
package unnamed;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, Serializer {
    @Override
    Serializer[] childSerializers();

    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(DecoderInput decoder);

    void serialize(EncoderOutput encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return deserialize((DecoderInput) SerialDecoderBridge.of(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serialize((EncoderOutput) SerialEncoderBridge.of(encoder), value); }
}

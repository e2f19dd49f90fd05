// Stands in for the decoder object that the generated serializers receive: it wraps the real kotlinx.serialization
// Decoder (and, after beginStructure, the real CompositeDecoder) that Json hands in, so the serializers' own names
// (pq0/ge0/Decoder/CompositeDecoder, DecoderInput/ValueDecoder/StructureDecoder and their own members) reach the real one. Every call hands on to it.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialDecoderBridge implements pq0, ge0, DecoderInput, ValueDecoder, StructureDecoder {
    /** The real decoder; after beginStructure also (or only) a real CompositeDecoder. */
    public final Object real;

    public SerialDecoderBridge(Object real) {
        this.real = real;
    }

    /** The bridge over a real decoder (the same object when it already is one). */
    public static SerialDecoderBridge of(Object decoder) {
        return decoder instanceof SerialDecoderBridge ? (SerialDecoderBridge) decoder : new SerialDecoderBridge(decoder);
    }

    private kotlinx.serialization.encoding.Decoder dec() {
        return (kotlinx.serialization.encoding.Decoder) real;
    }

    private kotlinx.serialization.encoding.CompositeDecoder comp() {
        return (kotlinx.serialization.encoding.CompositeDecoder) real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real instanceof kotlinx.serialization.encoding.Decoder ? dec().getSerializersModule() : comp().getSerializersModule();
    }

    // Decoder

    @Override public boolean decodeNotNullMark() { return dec().decodeNotNullMark(); }
    @Override public Void decodeNull() { return dec().decodeNull(); }
    @Override public boolean decodeBoolean() { return dec().decodeBoolean(); }
    @Override public byte decodeByte() { return dec().decodeByte(); }
    @Override public short decodeShort() { return dec().decodeShort(); }
    @Override public char decodeChar() { return dec().decodeChar(); }
    @Override public int decodeInt() { return dec().decodeInt(); }
    @Override public long decodeLong() { return dec().decodeLong(); }
    @Override public float decodeFloat() { return dec().decodeFloat(); }
    @Override public double decodeDouble() { return dec().decodeDouble(); }
    @Override public String decodeString() { return dec().decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return dec().decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(dec().decodeInline(descriptor)); }

    @Override
    public SerialDecoderBridge beginStructure(SerialDescriptor descriptor) {
        // Decoder calls on the returned bridge work only when Json's composite decoder is also a
        // Decoder; otherwise the cast in dec() throws ClassCastException.
        return new SerialDecoderBridge(dec().beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // Unlike kotlinx.serialization's default, which hands the deserializer this decoder
        // itself, Json's decoder runs it here, so the deserializer receives that decoder and not
        // the bridge.
        return dec().decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return dec().decodeNullableSerializableValue(deserializer);
    }

    // CompositeDecoder

    @Override public void endStructure(SerialDescriptor descriptor) { comp().endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return comp().decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return comp().decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return comp().decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return comp().decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return comp().decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return comp().decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return comp().decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return comp().decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return comp().decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return comp().decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return comp().decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return comp().decodeStringElement(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return of(comp().decodeInlineElement(descriptor, index)); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        // Json's composite decoder decodes the element, so the deserializer again sees that
        // decoder rather than this bridge.
        return comp().decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return comp().decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}

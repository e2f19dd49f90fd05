// Stands in for the encoder object that the generated serializers receive: it wraps the real kotlinx.serialization
// Encoder (and, after beginStructure, the real CompositeEncoder) that Json hands in, so the serializers' own names
// (u84/Encoder, EncoderOutput/ValueEncoder and their own members) reach the real one. Every call hands on to it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialEncoderBridge implements u84, EncoderOutput, ValueEncoder {
    /** The real encoder; after beginStructure also (or only) a real CompositeEncoder. */
    public final Object real;
    // An element header given by encodeElement on an encoder that is not an AbstractEncoder: the next plain
    // encodeX call writes that element.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    public SerialEncoderBridge(Object real) {
        this.real = real;
    }

    /** The bridge over a real encoder (the same object when it already is one). */
    public static SerialEncoderBridge of(Object encoder) {
        return encoder instanceof SerialEncoderBridge ? (SerialEncoderBridge) encoder : new SerialEncoderBridge(encoder);
    }

    private kotlinx.serialization.encoding.Encoder enc() {
        return (kotlinx.serialization.encoding.Encoder) real;
    }

    private CompositeEncoder comp() {
        return (CompositeEncoder) real;
    }

    /** True when an element header from encodeElement waits for its value (takeIndex consumes it). */
    private boolean pending() {
        return pendingIndex >= 0;
    }

    private int takeIndex() {
        int index = pendingIndex;
        pendingIndex = -1;
        return index;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real instanceof kotlinx.serialization.encoding.Encoder ? enc().getSerializersModule() : comp().getSerializersModule();
    }

    /**
     * Unlike AbstractEncoder, whose default just returns true, another encoder gets no call here:
     * the header is held, and the next primitive or string encodeX writes the matching
     * encodeXElement, e.g. encodeElement(d, 2) then encodeInt(7) gives comp().encodeIntElement(d,
     * 2, 7).
     */
    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        if (real instanceof AbstractEncoder) {
            return ((AbstractEncoder) real).encodeElement(descriptor, index);
        }
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    // Encoder

    @Override public void encodeNotNullMark() { enc().encodeNotNullMark(); }
    @Override public void encodeNull() { enc().encodeNull(); }

    @Override
    public void encodeBoolean(boolean value) {
        // With a header waiting, real must also be a CompositeEncoder or the cast throws;
        // takeIndex sets pendingIndex back to -1, so one header serves one value.
        if (pending()) comp().encodeBooleanElement(pendingDescriptor, takeIndex(), value); else enc().encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        if (pending()) comp().encodeByteElement(pendingDescriptor, takeIndex(), value); else enc().encodeByte(value);
    }
    @Override
    public void encodeShort(short value) {
        if (pending()) comp().encodeShortElement(pendingDescriptor, takeIndex(), value); else enc().encodeShort(value);
    }
    @Override
    public void encodeChar(char value) {
        if (pending()) comp().encodeCharElement(pendingDescriptor, takeIndex(), value); else enc().encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        if (pending()) comp().encodeIntElement(pendingDescriptor, takeIndex(), value); else enc().encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        if (pending()) comp().encodeLongElement(pendingDescriptor, takeIndex(), value); else enc().encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (pending()) comp().encodeFloatElement(pendingDescriptor, takeIndex(), value); else enc().encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        if (pending()) comp().encodeDoubleElement(pendingDescriptor, takeIndex(), value); else enc().encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        if (pending()) comp().encodeStringElement(pendingDescriptor, takeIndex(), value); else enc().encodeString(value);
    }

    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { enc().encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(enc().encodeInline(descriptor)); }

    @Override
    public SerialEncoderBridge beginStructure(SerialDescriptor descriptor) {
        return new SerialEncoderBridge(enc().beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
        return new SerialEncoderBridge(enc().beginCollection(descriptor, size));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        // Unlike kotlinx.serialization's default, which passes this encoder to the serializer, the
        // serializer here receives Json's encoder, not the bridge.
        enc().encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        enc().encodeNullableSerializableValue(serializer, value);
    }

    // CompositeEncoder

    @Override public void endStructure(SerialDescriptor descriptor) { comp().endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return comp().shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { comp().encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { comp().encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { comp().encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { comp().encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { comp().encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { comp().encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { comp().encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { comp().encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { comp().encodeStringElement(descriptor, index, value); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(comp().encodeInlineElement(descriptor, index)); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // Json's composite encoder writes the element, so the serializer again sees that encoder
        // rather than this bridge.
        comp().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        comp().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}

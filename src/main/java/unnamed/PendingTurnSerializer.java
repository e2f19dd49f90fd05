/*
 * Serializer for a five-element record: text, optional slug, base count, base tail list and sent
 * time. A static descriptor fixes the element indices, and childSerializers, deserialize and
 * serialize all use those same indices. Element 3 uses the lazily created serializer from
 * Payload.serializers. Decoding accepts elements in whatever order the decoder reports them, sets
 * a mask bit for each one read, and builds a Payload from the mask and values. Encoding writes the
 * elements in index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PendingTurnSerializer implements GeneratedSerializer {
    public static final PendingTurnSerializer INSTANCE = new PendingTurnSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only slug is marked optional, so slug alone may be absent from the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.dravinia.sofiacontent.feature.mentor.PendingTurn", INSTANCE, 5);
        builder.addElement("text", false);
        builder.addElement("slug", true);
        builder.addElement("baseCount", false);
        builder.addElement("baseTail", false);
        builder.addElement("sentAt", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Payload.serializers;
        // filled through Object[] because the lazily created serializer is untyped
        Object[] children = new KSerializer[5];
        StringSerializer string = StringSerializer.INSTANCE;
        children[0] = string;
        children[1] = BuiltinSerializersKt.getNullable(string);
        children[2] = IntSerializer.INSTANCE;
        children[3] = serializers[3].getValue();
        children[4] = LongSerializer.INSTANCE;
        return (KSerializer[]) children;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PendingTurnSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = Payload.serializers;
        // bit n is set once element n has been read
        int mask = 0;
        // Any field that is not read keeps its default here, and the mask records which fields
        // were present. For example, input with only text and sentAt gives a mask of 1 | 0x10 =
        // 17.
        int baseCount = 0;
        String text = null;
        String slug = null;
        List baseTail = null;
        long sentAt = 0L;
        boolean reading = true;

        while (reading) {
            // Returns -1 when no elements are left. Indices from 0 to 4 select a field, and any
            // other index is unknown.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current slug is passed as the previous value, so a repeated slug element
                    // is decoded with it at hand.
                    slug = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
                    mask |= 2;
                    break;
                case 2:
                    baseCount = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    baseTail = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), baseTail);
                    mask |= 8;
                    break;
                case 4:
                    sentAt = composite.decodeLongElement(descriptor, 4);
                    mask |= 0x10;
                    break;
                default:
                    // Reports the unknown index. The null return is reached only if that call
                    // returns normally.
                    SerializerFailures.unknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // Payload takes the mask first so it can tell missing fields apart from default values.
        return new Payload(mask, text, slug, baseCount, baseTail, sentAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payload payload = (Payload) value;
        SerialDescriptor descriptor = PendingTurnSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = Payload.serializers;
        String text = payload.text;
        String slug = payload.slug;
        composite.encodeStringElement(descriptor, 0, text);
        // the optional slug is written when present or when defaults are encoded
        if (composite.x(descriptor) || slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slug);
        }

        // Writes base count at index 2. This call takes the index, then the value, then the
        // descriptor.
        composite.m(2, payload.baseCount, descriptor);
        // Base tail is written unconditionally, even when null, with the same lazy serializer used
        // for decoding.
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), payload.baseTail);
        long sentAt = payload.sentAt;
        // sentAt is written as an element marker followed by the raw long.
        composite.encodeElement(descriptor, 4);
        composite.encodeLong(sentAt);
        composite.endStructure(descriptor);
    }
}

/*
 * Serializer for a reply with one optional nullable list of items, handled by ItemListSerializer.
 * Decoding reads elements until the decoder reports -1, sets the mask once items is seen, and
 * builds a PlanReply from the mask and the list. Encoding writes items only when the list is
 * non-null or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlanReplySerializer implements GeneratedSerializer {
    public static final PlanReplySerializer INSTANCE = new PlanReplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.dravinia.sofiacontent.feature.viewer.PlanReply", INSTANCE, 1);
        // The element is marked optional, so input without items decodes to mask 0 and a null
        // list.
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ItemListSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PlanReplySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The loop flag is held as an int and stays nonzero while reading continues.
        int reading = 1;
        // bit 0 is set once the items element has been read
        int mask = 0;
        List items = null;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The earlier list is passed as the previous value, so a repeated items
                    // element is decoded with it at hand.
                    items = (List) composite.decodeNullableSerializableElement(descriptor, 0, ItemListSerializer.INSTANCE, items);
                    // The bit is assigned rather than ORed in. With a single element this gives
                    // the same mask of 1.
                    mask = 1;
                    break;
                default:
                    // Reports any index other than 0 and -1.
                    SerializerFailures.unknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new PlanReply(mask, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanReply reply = (PlanReply) value;
        List items = reply.items;
        SerialDescriptor descriptor = PlanReplySerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // the optional items are written when present or when defaults are encoded
        if (composite.x(descriptor) || items != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, ItemListSerializer.INSTANCE, items);
        }

        composite.endStructure(descriptor);
    }
}

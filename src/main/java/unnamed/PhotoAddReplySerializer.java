/*
 * Serializer for a reply with three optional nullable elements: the file and url strings and a dup
 * flag. Decoding loops over the element indices the decoder reports, sets a mask bit for each one
 * read, and passes the mask and values to PhotoAddResponse. Encoding writes the elements in index
 * order. A null element is skipped unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PhotoAddReplySerializer implements GeneratedSerializer {
    public static final PhotoAddReplySerializer INSTANCE = new PhotoAddReplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are optional, so an empty object decodes with mask 0 and every field
        // null.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.dravinia.sofiacontent.feature.settings.PhotoAddReply", INSTANCE, 3);
        builder.addElement("file", true);
        builder.addElement("url", true);
        builder.addElement("dup", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order must match the descriptor: two nullable strings, then a nullable boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PhotoAddReplySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        String file = null;
        String url = null;
        // Each field stays null when its element is absent. For example, input with only url
        // yields mask 2.
        Boolean dup = null;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    file = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, file);
                    mask |= 1;
                    break;
                case 1:
                    url = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    mask |= 2;
                    break;
                case 2:
                    dup = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, dup);
                    mask |= 4;
                    break;
                default:
                    // Reports any index outside 0 to 2.
                    SerializerFailures.unknownField(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The constructor order differs from the element order: the mask comes first, then dup,
        // file and url.
        return new PhotoAddResponse(mask, dup, file, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhotoAddResponse reply = (PhotoAddResponse) value;
        Boolean dup = reply.dup;
        String url = reply.url;
        String file = reply.file;
        SerialDescriptor descriptor = PhotoAddReplySerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        // optional elements are written when present or when defaults are encoded
        if (composite.x(descriptor) || file != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, file);
        }

        if (composite.x(descriptor) || url != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }

        // A dup of false is still written, since only null is skipped.
        if (composite.x(descriptor) || dup != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, dup);
        }

        composite.endStructure(descriptor);
    }
}

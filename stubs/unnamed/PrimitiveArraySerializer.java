// Stands in for kotlinx.serialization's PrimitiveArraySerializer (the base of CharArraySerializer and its
// siblings) with the shapes the first-commit copy overrides: collectionSize(array), j(decoder, index, builder) =
// readElement, m() = empty builder, writeContent(encoder, array, size). serialize / deserialize follow the
// library: a collection of size elements, read sequentially or by index.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class PrimitiveArraySerializer implements KSerializer<Object> {
    /** A list descriptor over the element serializer's descriptor. */
    public final SerialDescriptor descriptor;

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = BuiltinSerializersKt.ListSerializer(primitiveSerializer).getDescriptor();
    }

    public abstract int collectionSize(Object array);

    public abstract void j(CompositeDecoder decoder, int index, Object builder);

    public abstract PrimitiveArrayBuilder m();

    public abstract void writeContent(Encoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(SerialEncoderBridge.of(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        PrimitiveArrayBuilder builder = m();
        SerialDecoderBridge composite = SerialDecoderBridge.of(decoder).beginStructure(descriptor);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                j(composite, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                j(composite, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return builder.build();
    }
}

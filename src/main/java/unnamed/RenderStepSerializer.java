package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RenderStepSerializer implements GeneratedSerializer {
    public static final RenderStepSerializer INSTANCE = new RenderStepSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are two required elements, method at index 0 and args at index 1. These indices
        // must match childSerializers, deserialize and serialize.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("pro.dravinia.sofiacontent.core.render.RenderStep", INSTANCE, 2);
        pluginDescriptor.addElement("method", false);
        pluginDescriptor.addElement("args", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements use the same string serializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String method = null;
        // Bit 1 marks that method was read, and bit 2 marks that args was read. For example, input
        // with only method gives mask 1, and RenderStep receives it to tell which fields were
        // present.
        int mask = 0;
        boolean decoding = true;
        String args = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure. Any index other than 0 or 1 is rejected.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                method = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    Errors.unknownField(index);
                    return null;
                }
                args = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new RenderStep(mask, method, args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RenderStep self = (RenderStep) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, self.method);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, self.args);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
